/*
 * Uses the same speed and direction keys as Wind, both read as doubles. Its two native accessors
 * each return a double, and a missing key leaves 0.0.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class WindSample {
    @SerializedName("speed")
    private double speed;
    @SerializedName("direction")
    private double direction;

    static {
        VwYe3l9s6C.classes2Init0(246);
    }

    public final native double o0O0ooOO();

    public final native double oOooOoOO();

    @Override public native boolean equals(final Object o);

    @Override public native int hashCode();

    @Override public native String toString();
}
