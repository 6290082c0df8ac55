/*
 * Holds a wind speed and direction as doubles read from the speed and direction keys, with native
 * getters named getSpeed and getDirection.
 */
package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import com.google.gson.annotations.SerializedName;

public final class Wind {

    @SerializedName("speed")
    private double speed;

    @SerializedName("direction")
    private double direction;

    static {
        VwYe3l9s6C.classes2Init0(27);
    }

    public final native double getDirection();

    public final native double getSpeed();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
