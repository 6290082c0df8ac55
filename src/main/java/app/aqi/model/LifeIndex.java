package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import o0ooO0OO.oOO0oOoO.oOO00ooO.oOooOoOO.oO0o0OO0;

/**
 * ultraviolet uses LifeIndexItem while comfort uses ComfortIndex, and only ultraviolet has an
 * accessor.
 */
public final class LifeIndex {

    @oO0o0OO0("ultraviolet")
    private LifeIndexItem ultraviolet;

    @oO0o0OO0("comfort")
    private ComfortIndex comfort;

    static {
        VwYe3l9s6C.classes2Init0(108);
    }

    /** 紫外线指数 */
    public final native LifeIndexItem oOooOoOO();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
