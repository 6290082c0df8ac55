package app.weather.model;

import android.support.util.VwYe3l9s6C;
import o0ooO0OO.oOO0oOoO.oOO00ooO.oOooOoOO.oO0o0OO0;

import java.util.List;

/**
 * Only wind, precipitation, skycon, temperature and airQuality have accessors; status, description
 * and the untyped lists have none here.
 */
public final class HourlyForecast {

    @oO0o0OO0("status")
    private String status;

    @oO0o0OO0("wind")
    private List<WindValue> wind;

    /**
     * The List<Object> fields carry no element type, so any reader must check or cast each
     * element.
     */
    @oO0o0OO0("cloudrate")
    private List<Object> cloudrate;

    @oO0o0OO0("description")
    private String description;

    @oO0o0OO0("temperature")
    private List<TemperatureValue> temperature;

    /**
     * Precipitation points use PrecipitationProbability, not PrecipitationEntry, which AirQuality
     * uses for aqi.
     */
    @oO0o0OO0("precipitation")
    private List<PrecipitationProbability> precipitation;

    @oO0o0OO0("air_quality")
    private AirQuality airQuality;

    @oO0o0OO0("skycon")
    private List<SkyconEntry> skycon;

    @oO0o0OO0("dswrf")
    private List<Object> dswrf;

    @oO0o0OO0("apparent_temperature")
    private List<Object> apparentTemperature;

    @oO0o0OO0("pressure")
    private List<Object> pressure;

    @oO0o0OO0("visibility")
    private List<Object> visibility;

    @oO0o0OO0("humidity")
    private List<Object> humidity;

    static {
        VwYe3l9s6C.classes2Init0(160);
    }

    /** 风 */
    public final native List<WindValue> o00o0oOo();

    /** 降水 */
    public final native List<PrecipitationProbability> o0O0ooOO();

    /** 天气现象 */
    public final native List<SkyconEntry> oO0o0OO0();

    /** 气温 */
    public final native List<TemperatureValue> oOO00ooO();

    /** 空气质量 */
    public final native AirQuality oOooOoOO();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
