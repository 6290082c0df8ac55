package app.weather.model;

import android.support.util.VwYe3l9s6C;
import o0ooO0OO.oOO0oOoO.oOO00ooO.oOooOoOO.oO0o0OO0;

/**
 * Only one double getter exists for the usa and chn pair; AqiRegionPair keeps these keys as
 * floats.
 */
public final class ItemState {

    @oO0o0OO0("usa")
    private double usa;

    @oO0o0OO0("chn")
    private double chn;

    static {
        VwYe3l9s6C.classes2Init0(53);
    }

    public final native double oOooOoOO();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
