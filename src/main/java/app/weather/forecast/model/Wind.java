package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import app.serialization.json.annotations.JsonField;

public final class Wind {

    /**
     * Plain doubles, so a speed or direction left unset reads as 0.0, the same as a real zero.
     */
    @JsonField("speed")
    private double speed;
    @JsonField("direction")
    private double direction;

    static {
        VwYe3l9s6C.classes2Init0(155);
    }

    public final native double oOooOoOO();

    @Override public native boolean equals(final Object o);
    @Override public native int hashCode();
    @Override public native String toString();
}
