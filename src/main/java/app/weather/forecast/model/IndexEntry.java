package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import app.serialization.json.annotations.JsonField;

public final class IndexEntry {

    @JsonField("date")
    private String date;
    @JsonField("index")
    private String index;
    /**
     * The Java name is description but the JSON key is "desc". Renaming the field is harmless, but
     * changing the key breaks binding.
     */
    @JsonField("desc")
    private String description;

    static {
        VwYe3l9s6C.classes2Init0(312);
    }

    public final native String o0O0ooOO();

    public final native String oOooOoOO();

    @Override public native boolean equals(final Object o);
    @Override public native int hashCode();
    @Override public native String toString();
}
