package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import o0ooO0OO.oOO0oOoO.oOO00ooO.oOooOoOO.oO0o0OO0;

/**
 * index is a float; description, under key "desc", has no accessor here.
 */
public final class LifeIndexItem {

    @oO0o0OO0("index")
    private float index;

    @oO0o0OO0("desc")
    private String description;

    static {
        VwYe3l9s6C.classes2Init0(43);
    }

    /** 指数 */
    public final native float oOooOoOO();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
