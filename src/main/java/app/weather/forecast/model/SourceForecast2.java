/*
 * Gson wrapper for a response whose "daily" object becomes a SourceForecast, beside an integer
 * "primary". Only the SourceForecast is exposed, through a native accessor.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class SourceForecast2 {

    /**
     * An absent key leaves this at 0.
     */
    @SerializedName("primary")
    private int primary;
    @SerializedName("daily")
    private SourceForecast daily;

    static {
        // Loads the native implementations for this class.
        VwYe3l9s6C.classes2Init0(225);
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    public final native SourceForecast oOooOoOO();

    @Override
    public native String toString();
}
