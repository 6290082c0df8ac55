package app.weather.model;

import android.support.util.VwYe3l9s6C;
import o0ooO0OO.oOO0oOoO.oOO00ooO.oOooOoOO.oO0o0OO0;

/**
 * Only hourly has an accessor; renaming any field leaves its annotation string, such as
 * "forecast_keypoint", unchanged.
 */
public final class ForecastSummary {

    /** 天气预报要点 */
    @oO0o0OO0("forecast_keypoint")
    private String forecastKeypoint;

    @oO0o0OO0("hourly")
    private HourlyForecast hourly;

    @oO0o0OO0("primary")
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
