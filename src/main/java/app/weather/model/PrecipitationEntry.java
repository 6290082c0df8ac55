package app.weather.model;

import android.support.util.VwYe3l9s6C;
import o0ooO0OO.oOO0oOoO.oOO00ooO.oOooOoOO.oO0o0OO0;

/**
 * Each entry pairs an ItemState with a datetime string; AirQuality keeps its aqi series as this
 * type.
 */
public final class PrecipitationEntry {

    @oO0o0OO0("value")
    private ItemState value;

    /** 该点对应时间 */
    @oO0o0OO0("datetime")
    private String datetime;

    static {
        VwYe3l9s6C.classes2Init0(5);
    }

    /** 该点的数值 */
    public final native ItemState oOooOoOO();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
