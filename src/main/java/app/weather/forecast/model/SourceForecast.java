/*
 * Gson model for a daily forecast block: a status string and many per-day lists keyed by JSON
 * name. Some lists are split into "_08h_20h" and "_20h_32h" windows, and there is nested
 * air-quality, life-index and astro data. Typed lists use dedicated element classes, while lists
 * declared as List<Object> get Gson's generic values and have no accessor. Each typed field has a
 * native getter of the matching type, and SourceForecast2 wraps this class under its "daily" key.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class SourceForecast {

    /**
     * Status is kept as raw text, and nothing in this class checks it before the lists are read.
     */
    @SerializedName("status")
    private String status;
    /**
     * The plain and windowed skycon lists use three different element classes, so code that reads
     * them must handle each type separately.
     */
    @SerializedName("skycon")
    private List<ValueRecord> skycon;
    @SerializedName("skycon_08h_20h")
    private List<DatedValue> skycon08h20h;
    @SerializedName("skycon_20h_32h")
    private List<SkyconEntry> skycon20h32h;
    @SerializedName("temperature")
    private List<DailyTemperature> temperature;
    @SerializedName("temperature_08h_20h")
    private List<Object> temperature08h20h;
    @SerializedName("temperature_20h_32h")
    private List<Object> temperature20h32h;
    @SerializedName("wind")
    private List<DailyWind2> wind;
    @SerializedName("wind_08h_20h")
    private List<DailyWind> wind08h20h;
    @SerializedName("wind_20h_32h")
    private List<DailyWindRange> wind20h32h;
    @SerializedName("precipitation")
    private List<ProbabilityStats> precipitation;
    @SerializedName("precipitation_08h_20h")
    private List<Object> precipitation08h20h;
    @SerializedName("precipitation_20h_32h")
    private List<Object> precipitation20h32h;
    @SerializedName("humidity")
    private List<TemperatureStats> humidity;
    @SerializedName("visibility")
    private List<HumidityStats> visibility;
    @SerializedName("dswrf")
    private List<Object> dswrf;
    @SerializedName("cloudrate")
    private List<Object> cloudrate;
    @SerializedName("pressure")
    private List<Object> pressure;
    /**
     * Air quality and life index are single nested objects rather than lists, so a missing key
     * leaves them null.
     */
    @SerializedName("air_quality")
    private AirQuality airQuality;
    @SerializedName("life_index")
    private LifeIndex lifeIndex;
    @SerializedName("astro")
    private List<Astro> astro;

    static {
        // Loads the native implementations for this class.
        VwYe3l9s6C.classes2Init0(334);
    }

    public final native List<HumidityStats> O00OO();

    public final native List<DatedValue> OooOo0();

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    public final native List<DailyTemperature> o00o000o();

    public final native List<ProbabilityStats> o00o0oOo();

    public final native List<Astro> o0O0ooOO();

    public final native List<ValueRecord> o0ooO0OO();

    public final native List<TemperatureStats> oO0o0OO0();

    public final native List<DailyWind> oO0oOoOo();

    public final native LifeIndex oOO00ooO();

    public final native List<SkyconEntry> oOooOO0O();

    public final native AirQuality oOooOoOO();

    public final native List<DailyWindRange> oOoooOO0();

    public final native List<DailyWind2> ooOOoo0o();

    @Override
    public native String toString();
}
