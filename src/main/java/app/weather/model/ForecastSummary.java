/*
 * Top-level forecast wrapper holding a keypoint text, an int primary value and the HourlyForecast
 * that carries the per-hour series. Only the hourly part has an accessor.
 */
package app.weather.model;

import android.support.util.VwYe3l9s6C;
import com.google.gson.annotations.SerializedName;

public final class ForecastSummary {

    /** 天气预报要点 */
    @SerializedName("forecast_keypoint")
    private String forecastKeypoint;

    @SerializedName("hourly")
    private HourlyForecast hourly;

    @SerializedName("primary")
    private int primary;

    static {
        VwYe3l9s6C.classes2Init0(45);
    }

    /** 逐小时预报 */
    public final native HourlyForecast getHourly();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
