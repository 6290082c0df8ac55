package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import o0ooO0OO.oOO0oOoO.oOO00ooO.oOooOoOO.oO0o0OO0;

/**
 * Shares the index and desc keys with LifeIndexItem but has no getter for either.
 */
public final class ComfortIndex {

    @oO0o0OO0("index")
    private float index;

    @oO0o0OO0("desc")
    private String desc;

    static {
        VwYe3l9s6C.classes2Init0(40);
    }

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
