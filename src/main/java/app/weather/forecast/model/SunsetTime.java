/*
 * Gson model holding one unparsed "time" string. Its native accessor returns a String, and Astro
 * uses this class for its "sunset" value.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class SunsetTime {

    @SerializedName("time")
    private String time;

    static {
        // Loads the native implementations for this class.
        VwYe3l9s6C.classes2Init0(295);
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    public final native String oOooOoOO();

    @Override
    public native String toString();
}
