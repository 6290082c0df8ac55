package app.weather.model;

import android.support.util.VwYe3l9s6C;
import o0ooO0OO.oOO0oOoO.oOO00ooO.oOooOoOO.oO0o0OO0;

/**
 * Fields are private with no setter or constructor, so nothing in this Java source assigns them.
 */
public final class TemperatureValue {

    /** 该点的气温值 */
    @oO0o0OO0("value")
    private double value;

    /** 时间点 */
    @oO0o0OO0("datetime")
    private String datetime;

    static {
        VwYe3l9s6C.classes2Init0(177);
    }

    /** 该点的气温值 */
    public final native double oOooOoOO();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
