package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import app.serialization.json.annotations.JsonField;

public final class ValueRecord {

    @JsonField("date")
    private String date;
    /**
     * "value" is kept as a String, so any numeric use must parse it and handle text that is not a
     * number.
     */
    @JsonField("value")
    private String value;

    static {
        VwYe3l9s6C.classes2Init0(164);
    }

    public final native String o0O0ooOO();

    public final native String oOooOoOO();

    @Override public native boolean equals(final Object o);
    @Override public native int hashCode();
    @Override public native String toString();
}
