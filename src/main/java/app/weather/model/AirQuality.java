package app.weather.model;

import android.support.util.VwYe3l9s6C;
import o0ooO0OO.oOO0oOoO.oOO00ooO.oOooOoOO.oO0o0OO0;

import java.util.List;

/**
 * Only aqi has an accessor; pm25 is an untyped List<Object> with no getter here.
 */
public final class AirQuality {

    /** AQI 数据 */
    @oO0o0OO0("aqi")
    private List<PrecipitationEntry> aqi;

    @oO0o0OO0("pm25")
    private List<Object> pm25;

    static {
        VwYe3l9s6C.classes2Init0(74);
    }

    /** AQI 数据 */
    public final native List<PrecipitationEntry> oOooOoOO();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
