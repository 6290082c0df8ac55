package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import o0ooO0OO.oOO0oOoO.oOO00ooO.oOooOoOO.oO0o0OO0;

/**
 * Uses the same speed and direction keys as WindValue, without a datetime field.
 */
public final class Wind {

    @oO0o0OO0("speed")
    private double speed;

    @oO0o0OO0("direction")
    private double direction;

    static {
        VwYe3l9s6C.classes2Init0(27);
    }

    public final native double o0O0ooOO();

    public final native double oOooOoOO();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
