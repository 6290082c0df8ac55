package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import app.json.annotations.JsonField;

/**
 * This class declares no getter; callers see its two values only through equals, hashCode and
 * toString.
 */
public final class CountryPair {

    @JsonField("usa")
    private double usa;
    @JsonField("chn")
    private double china;

    static {
        // Loads the native implementations for this class.
        VwYe3l9s6C.classes2Init0(38);
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
