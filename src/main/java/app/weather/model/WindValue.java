package app.weather.model;

import android.support.util.VwYe3l9s6C;
import o0ooO0OO.oOO0oOoO.oOO00ooO.oOooOoOO.oO0o0OO0;

public final class WindValue {

    /** 该点的风速值 */
    @oO0o0OO0("speed")
    private double speed;

    /** 该点的风向值 */
    @oO0o0OO0("direction")
    private double direction;

    /** 时间点 */
    @oO0o0OO0("datetime")
    private String datetime;

    static {
        VwYe3l9s6C.classes2Init0(258);
    }

    /**
     * This and o0O0ooOO both return double, so the return type alone cannot tell speed from
     * direction.
     */
    public final native double oO0o0OO0();

    public final native double o0O0ooOO();

    /** 时间点 */
    public final native String oOooOoOO();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
