/*
 * One hourly wind point with speed, direction and datetime. Unlike Wind, it carries its own
 * timestamp, and it declares three native accessors, two returning double and one returning
 * String.
 */
package app.weather.model;

import android.support.util.VwYe3l9s6C;
import com.google.gson.annotations.SerializedName;

public final class WindValue {

    /** 该点的风速值 */
    @SerializedName("speed")
    private double speed;

    /** 该点的风向值 */
    @SerializedName("direction")
    private double direction;

    /** 时间点 */
    @SerializedName("datetime")
    private String datetime;

    static {
        // Runs once when the class is initialized, which happens before any of its native methods
        // can be called.
        VwYe3l9s6C.classes2Init0(258);
    }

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
