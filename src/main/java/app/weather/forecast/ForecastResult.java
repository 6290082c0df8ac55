/*
 * Top-level forecast reply: Gson sets an int, a keypoint string and a nested Minutely series, and
 * getSummary returns a String from native code.
 */
package app.weather.forecast;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class ForecastResult {
    /**
     * A fractional JSON value such as 1.5 cannot be read into this int and makes Gson throw.
     */
    @SerializedName("primary")
    private int primary;
    @SerializedName("forecast_keypoint")
    private String forecastKeypoint;
    @SerializedName("minutely")
    private Minutely minutely;

    static {
        VwYe3l9s6C.classes2Init0(73);
    }

    public final native String getSummary();

    @Override public native boolean equals(final Object o);
    @Override public native int hashCode();
    @Override public native String toString();
}
