/*
 * Holds speed and direction as doubles. A missing key leaves 0.0, so a zero speed and absent data
 * look alike.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class Wind {

    @SerializedName("speed")
    private double speed;
    @SerializedName("direction")
    private double direction;

    static {
        VwYe3l9s6C.classes2Init0(155);
    }

    public final native double oOooOoOO();

    @Override public native boolean equals(final Object o);
    @Override public native int hashCode();
    @Override public native String toString();
}
