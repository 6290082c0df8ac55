/*
 * Gson model that reads two doubles from the keys "usa" and "chn". Unlike CountryPair, it adds two
 * native double accessors alongside native equals, hashCode and toString.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class CountryRate {

    @SerializedName("usa")
    private double usa;
    @SerializedName("chn")
    private double china;

    static {
        // Loads the native implementations for this class.
        VwYe3l9s6C.classes2Init0(149);
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    public final native double o0O0ooOO();

    public final native double oOooOoOO();

    @Override
    public native String toString();
}
