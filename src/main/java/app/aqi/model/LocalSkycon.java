package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import o0ooO0OO.oOO0oOoO.oOO00ooO.oOooOoOO.oO0o0OO0;

/**
 * Wraps one PrecipitationStatus under key "local" and exposes no getter for it.
 */
public final class LocalSkycon {

    @oO0o0OO0("local")
    private PrecipitationStatus local;

    static {
        VwYe3l9s6C.classes2Init0(103);
    }

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
