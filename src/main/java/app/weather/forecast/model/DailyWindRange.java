/*
 * Gson model with the same keys and nested types as DailyWind2, but with a single native accessor
 * typed WindSample. A change to one class's keys does not carry over to the other.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class DailyWindRange {

    @SerializedName("date")
    private String date;
    @SerializedName("max")
    private Wind max;
    @SerializedName("min")
    private WindSpeedDirection min;
    @SerializedName("avg")
    private WindSample avg;

    static {
        // Loads the native implementations for this class.
        VwYe3l9s6C.classes2Init0(290);
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    public final native WindSample oOooOoOO();

    @Override
    public native String toString();
}
