package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import o0ooO0OO.oOO0oOoO.oOO00ooO.oOooOoOO.oO0o0OO0;

/**
 * String names under usa and chn, the keys AqiRegionPair uses for numbers, with no accessors.
 */
public final class RegionNames {

    /** 美国 */
    @oO0o0OO0("usa")
    private String usa;

    /** 中国 */
    @oO0o0OO0("chn")
    private String chn;

    static {
        VwYe3l9s6C.classes2Init0(308);
    }

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
