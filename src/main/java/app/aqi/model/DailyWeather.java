/*
 * Gson target for one weather snapshot that nests Wind, LifeIndex, LocalSkycon and AqiReading
 * objects beside plain numbers and text. The fields are private with no setters, so Gson's
 * reflection fills them. Readers go through the native getters, and oOooOoOO is declared to return
 * AqiReading.
 */
package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import com.google.gson.annotations.SerializedName;

public final class DailyWeather {

    @SerializedName("skycon")
    private String skycon;

    @SerializedName("wind")
    private Wind wind;

    /**
     * If the JSON lacks a numeric key, the field keeps its default of 0, so a cloudrate of 0.0
     * cannot be told apart from an absent one.
     */
    @SerializedName("cloudrate")
    private float cloudrate;

    @SerializedName("pressure")
    private double pressure;

    @SerializedName("life_index")
    private LifeIndex lifeIndex;

    @SerializedName("humidity")
    private double humidity;

    @SerializedName("visibility")
    private double visibility;

    @SerializedName("dswrf")
    private double dswrf;

    /**
     * The precipitation key holds an object, not a number, and its local member is read into a
     * PrecipitationStatus.
     */
    @SerializedName("precipitation")
    private LocalSkycon precipitation;

    @SerializedName("temperature")
    private float temperature;

    @SerializedName("apparent_temperature")
    private double apparentTemperature;

    @SerializedName("air_quality")
    private AqiReading airQuality;

    @SerializedName("status")
    private String status;

    static {
        VwYe3l9s6C.classes2Init0(152);
    }

    /** 风 */
    public final native Wind getWind();

    public final native String getSkycon();

    public final native double getApparentTemperature();

    public final native float getCloudrate();

    public final native double getHumidity();

    /** 生活指数 */
    public final native LifeIndex getLifeIndex();

    /** 空气质量 */
    public final native AqiReading oOooOoOO();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
