/*
 * Gson model for an air-quality JSON object: the keys "aqi" and "pm25" bind to the two list
 * fields. Equality, hashing, the text form and the single List<DailyRange> accessor are all
 * native.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AirQuality {

    @SerializedName("aqi")
    private List<DailyRange> aqi;
    @SerializedName("pm25")
    private List<Object> pm25;

    static {
        // Loads the native implementations for this class.
        VwYe3l9s6C.classes2Init0(132);
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    public final native List<DailyRange> oOooOoOO();

    @Override
    public native String toString();
}
