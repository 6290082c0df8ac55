/*
 * Wraps a single time string bound from the time key. A missing key leaves it null, and the native
 * accessor returns a String.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class TimeStamp {
    @SerializedName("time")
    private String time;

    static {
        VwYe3l9s6C.classes2Init0(153);
    }

    public final native String oOooOoOO();

    @Override public native boolean equals(final Object o);
    @Override public native int hashCode();
    @Override public native String toString();
}
