/*
 * Holds a date string and three doubles for avg, max and min. A key absent from the JSON leaves
 * its double at 0.0 rather than failing the parse.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class HumidityStats {

    @SerializedName("date")
    private String date;
    @SerializedName("avg")
    private double avg;
    @SerializedName("max")
    private double max;
    @SerializedName("min")
    private double min;

    static {
        VwYe3l9s6C.classes2Init0(181);
    }

    public final native double oOooOoOO();

    @Override public native boolean equals(final Object o);
    @Override public native int hashCode();
    @Override public native String toString();
}
