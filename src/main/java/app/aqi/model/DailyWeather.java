package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import o0ooO0OO.oOO0oOoO.oOO00ooO.oOooOoOO.oO0o0OO0;

/**
 * The precipitation field is a LocalSkycon, so its status sits one level deeper under "local".
 */
public final class DailyWeather {

    @oO0o0OO0("skycon")
    private String skycon;

    @oO0o0OO0("wind")
    private Wind wind;

    @oO0o0OO0("cloudrate")
    private float cloudrate;

    @oO0o0OO0("pressure")
    private double pressure;

    @oO0o0OO0("life_index")
    private LifeIndex lifeIndex;

    @oO0o0OO0("humidity")
    private double humidity;

    @oO0o0OO0("visibility")
    private double visibility;

    @oO0o0OO0("dswrf")
    private double dswrf;

    @oO0o0OO0("precipitation")
    private LocalSkycon precipitation;

    @oO0o0OO0("temperature")
    private float temperature;

    @oO0o0OO0("apparent_temperature")
    private double apparentTemperature;

    @oO0o0OO0("air_quality")
    private AqiReading airQuality;

    @oO0o0OO0("status")
    private String status;

    static {
        VwYe3l9s6C.classes2Init0(152);
    }

    /** 风 */
    public final native Wind OooOo0();

    public final native String o00o0oOo();

    public final native double o0O0ooOO();

    /**
     * Both cloudrate and temperature are floats, so the type alone does not show which this
     * returns.
     */
    public final native float o0ooO0OO();

    /**
     * This and o0O0ooOO return double, a type shared by five fields, so callers cannot infer the
     * field from it.
     */
    public final native double oO0o0OO0();

    /** 生活指数 */
    public final native LifeIndex oOO00ooO();

    /** 空气质量 */
    public final native AqiReading oOooOoOO();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
