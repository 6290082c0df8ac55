package app.weather.forecast;

import android.support.util.VwYe3l9s6C;

import java.util.List;

import app.serialization.json.annotations.JsonField;

public final class Minutely {
    @JsonField("status")
    private String status;
    @JsonField("datasource")
    private String datasource;
    @JsonField("description")
    private String description;
    /**
     * Boxed Float lists may hold null elements, and unboxing such an element into a float throws
     * NullPointerException.
     */
    @JsonField("precipitation_2h")
    private List<Float> precipitation2h;
    @JsonField("precipitation")
    private List<Float> precipitation;
    @JsonField("probability")
    private List<Float> probability;

    static {
        VwYe3l9s6C.classes2Init0(6);
    }

    @Override public native boolean equals(final Object o);
    @Override public native int hashCode();
    @Override public native String toString();
}
