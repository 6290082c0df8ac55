/*
 * Per-hour forecast series, with one JSON array per measure. The wind, temperature, precipitation
 * and skycon arrays are parsed into typed entry lists, and each entry carries its own datetime
 * string. Cloudrate, dswrf, apparent temperature, pressure, visibility and humidity stay as
 * untyped List<Object>. The four typed lists and the AirQuality block are exposed through the five
 * native accessors, and the untyped lists have none.
 */
package app.weather.model;

import android.support.util.VwYe3l9s6C;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class HourlyForecast {

    @SerializedName("status")
    private String status;

    @SerializedName("wind")
    private List<WindValue> wind;

    /**
     * Elements of these List<Object> fields come back as Gson's generic types, so a number element
     * is a Double and an object element is a map, not a model class.
     */
    @SerializedName("cloudrate")
    private List<Object> cloudrate;

    @SerializedName("description")
    private String description;

    @SerializedName("temperature")
    private List<TemperatureValue> temperature;

    @SerializedName("precipitation")
    private List<PrecipitationProbability> precipitation;

    @SerializedName("air_quality")
    private AirQuality airQuality;

    @SerializedName("skycon")
    private List<SkyconEntry> skycon;

    @SerializedName("dswrf")
    private List<Object> dswrf;

    @SerializedName("apparent_temperature")
    private List<Object> apparentTemperature;

    @SerializedName("pressure")
    private List<Object> pressure;

    @SerializedName("visibility")
    private List<Object> visibility;

    @SerializedName("humidity")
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
