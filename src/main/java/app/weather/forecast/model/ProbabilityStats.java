/*
 * Holds a date and four doubles: max, avg, min and probability. Each defaults to 0.0 when its key
 * is missing, so a 0.0 from either native double accessor may mean absent data.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class ProbabilityStats {

    @SerializedName("date")
    private String date;
    @SerializedName("max")
    private double max;
    @SerializedName("avg")
    private double avg;
    @SerializedName("min")
    private double min;
    @SerializedName("probability")
    private double probability;

    static {
        VwYe3l9s6C.classes2Init0(174);
    }

    public final native double o0O0ooOO();

    public final native double oOooOoOO();

    @Override public native boolean equals(final Object o);
    @Override public native int hashCode();
    @Override public native String toString();
}
