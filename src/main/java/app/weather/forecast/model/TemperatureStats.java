package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import app.serialization.json.annotations.JsonField;

public final class TemperatureStats {

    /**
     * Only date can be null. max, avg and min are doubles, so unset ones read 0.0, which is also a
     * plausible reading.
     */
    @JsonField("date")
    private String date;
    @JsonField("max")
    private double max;
    @JsonField("avg")
    private double avg;
    @JsonField("min")
    private double min;

    static {
        VwYe3l9s6C.classes2Init0(24);
    }

    public final native double oOooOoOO();

    @Override public native boolean equals(final Object o);
    @Override public native int hashCode();
    @Override public native String toString();
}
