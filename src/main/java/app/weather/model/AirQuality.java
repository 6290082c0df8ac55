/*
 * Air-quality block of the hourly forecast, in which aqi is a list of PrecipitationEntry points
 * that each pair a datetime with a usa/chn value.
 */
package app.weather.model;

import android.support.util.VwYe3l9s6C;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AirQuality {

    /** AQI 数据 */
    @SerializedName("aqi")
    private List<PrecipitationEntry> aqi;

    /**
     * Declared as List<Object>, so Gson builds each element as a generic value, for example a
     * Double for a bare number or a LinkedTreeMap for an object.
     */
    @SerializedName("pm25")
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
