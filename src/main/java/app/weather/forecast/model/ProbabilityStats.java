package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import app.serialization.json.annotations.JsonField;

public final class ProbabilityStats {

    @JsonField("date")
    private String date;
    @JsonField("max")
    private double max;
    @JsonField("avg")
    private double avg;
    @JsonField("min")
    private double min;
    /**
     * A fifth key besides max, avg and min. As a double it reads 0.0 when unset, the same as a
     * sent zero.
     */
    @JsonField("probability")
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
