/*
 * Holds a date string and max, avg and min doubles. Gson also reads a quoted number such as "21.5"
 * into a double, but non-numeric text makes parsing fail.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class TemperatureStats {

    @SerializedName("date")
    private String date;
    @SerializedName("max")
    private double max;
    @SerializedName("avg")
    private double avg;
    @SerializedName("min")
    private double min;

    static {
        VwYe3l9s6C.classes2Init0(24);
    }

    public final native double oOooOoOO();

    @Override public native boolean equals(final Object o);
    @Override public native int hashCode();
    @Override public native String toString();
}
