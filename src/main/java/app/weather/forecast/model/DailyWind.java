/*
 * Holds one dated wind summary whose max, avg and min sub-objects bind to three distinct types.
 * Wind and WindSample declare the same speed and direction keys, so one JSON shape fills either.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class DailyWind {

    @SerializedName("date")
    private String date;
    @SerializedName("max")
    private Wind max;
    @SerializedName("avg")
    private WindSample avg;
    @SerializedName("min")
    private WindSpeedDirection min;

    static {
        VwYe3l9s6C.classes2Init0(151);
    }

    public final native String o0O0ooOO();

    public final native WindSample oOooOoOO();

    @Override public native boolean equals(final Object o);
    @Override public native int hashCode();
    @Override public native String toString();
}
