package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import app.json.annotations.JsonField;

/**
 * Plain speed and direction pair with no getter. Unassigned values stay 0.0, indistinguishable
 * from reported zeros.
 */
public final class WindSpeedDirection {

    @JsonField("speed")
    private double speed;
    @JsonField("direction")
    private double direction;

    static {
        // Loads the native implementations for this class.
        VwYe3l9s6C.classes2Init0(166);
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
