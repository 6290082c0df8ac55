package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import app.json.annotations.JsonField;

import java.util.List;

/**
 * Life index lists per category. Only ultraviolet is typed and returned; the Object-typed lists
 * keep whatever elements the parser builds.
 */
public final class LifeIndex {

    @JsonField("ultraviolet")
    private List<IndexEntry> ultraviolet;
    @JsonField("coldRisk")
    private List<Object> coldRisk;
    @JsonField("dressing")
    private List<Object> dressing;
    @JsonField("carWashing")
    private List<Object> carWashing;
    @JsonField("comfort")
    private List<Object> comfort;

    static {
        // Loads the native implementations for this class.
        VwYe3l9s6C.classes2Init0(106);
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    public final native List<IndexEntry> oOooOoOO();

    @Override
    public native String toString();
}
