package app.weather.model;

import android.support.util.VwYe3l9s6C;
import o0ooO0OO.oOO0oOoO.oOO00ooO.oOooOoOO.oO0o0OO0;

/**
 * Intensity is a double but probability an int, so a fractional probability cannot be held here.
 */
public final class PrecipitationProbability {

    /** 降水强度 */
    @oO0o0OO0("value")
    private double value;

    /** 降水概率 */
    @oO0o0OO0("probability")
    private int probability;

    /** 时间点 */
    @oO0o0OO0("datetime")
    private String datetime;

    static {
        VwYe3l9s6C.classes2Init0(102);
    }

    /** 降水强度 */
    public final native double o0O0ooOO();

    /** 降水概率 */
    public final native int oOooOoOO();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
