package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import o0ooO0OO.oOO0oOoO.oOO00ooO.oOooOoOO.oO0o0OO0;

/**
 * Only realtime is exposed; primary, an int, has no accessor here, as in ForecastSummary.
 */
public final class RealtimeForecast {

    @oO0o0OO0("primary")
    private int primary;

    @oO0o0OO0("realtime")
    private DailyWeather realtime;

    static {
        VwYe3l9s6C.classes2Init0(265);
    }

    /** 实时天气 */
    public final native DailyWeather oOooOoOO();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
