package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import o0ooO0OO.oOO0oOoO.oOO00ooO.oOooOoOO.oO0o0OO0;

public final class AqiRegionPair {

    /** 美国 */
    @oO0o0OO0("usa")
    private float usa;

    /** 中国 */
    @oO0o0OO0("chn")
    private float chn;

    static {
        VwYe3l9s6C.classes2Init0(116);
    }

    /**
     * Both getters return float, so the type does not tell the usa value from the chn value.
     */
    public final native float o0O0ooOO();

    public final native float oOooOoOO();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
