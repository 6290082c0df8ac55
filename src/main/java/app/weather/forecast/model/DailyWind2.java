/*
 * Gson model for one day's wind that combines three nested types: Wind for "max",
 * WindSpeedDirection for "min" and WindSample for "avg". The native accessors return only the Wind
 * and WindSample types.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class DailyWind2 {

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
        VwYe3l9s6C.classes2Init0(307);
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    public final native Wind o0O0ooOO();

    public final native WindSample oOooOoOO();

    @Override
    public native String toString();
}
