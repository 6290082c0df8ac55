/*
 * Gson model of a wind reading with speed and direction as doubles. It has no accessors, and
 * DailyWind2 and DailyWindRange use it for their "min" values.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class WindSpeedDirection {

    @SerializedName("speed")
    private double speed;
    @SerializedName("direction")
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
