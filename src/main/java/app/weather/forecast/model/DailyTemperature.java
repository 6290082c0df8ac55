/*
 * Gson model for one day's temperature: a date string plus max, min and average doubles. It has
 * three native double accessors and none typed for the date.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class DailyTemperature {

    @SerializedName("date")
    private String date;
    /**
     * Gson leaves any of these doubles at 0.0 when its key is absent, so a missing value reads
     * like a measured zero.
     */
    @SerializedName("max")
    private double max;
    @SerializedName("min")
    private double min;
    @SerializedName("avg")
    private double avg;

    static {
        // Loads the native implementations for this class.
        VwYe3l9s6C.classes2Init0(14);
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    public final native double o0O0ooOO();

    public final native double oO0o0OO0();

    public final native double oOooOoOO();

    @Override
    public native String toString();
}
