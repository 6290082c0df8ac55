/*
 * Gson model for one day's astronomical data. "date" stays a raw string, while "sunrise" and
 * "sunset" become nested TimeStamp and SunsetTime objects, each returned by a native accessor of
 * the matching type.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class Astro {

    @SerializedName("date")
    private String date;
    @SerializedName("sunrise")
    private TimeStamp sunrise;
    @SerializedName("sunset")
    private SunsetTime sunset;

    static {
        // Loads the native implementations for this class.
        VwYe3l9s6C.classes2Init0(4);
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    public final native TimeStamp o0O0ooOO();

    public final native SunsetTime oO0o0OO0();

    public final native String oOooOoOO();

    @Override
    public native String toString();
}
