package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import app.json.annotations.JsonField;

public final class CountryRate {

    /**
     * A double field that is never assigned stays 0.0, so a missing key reads the same as a
     * reported zero.
     */
    @JsonField("usa")
    private double usa;
    @JsonField("chn")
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
