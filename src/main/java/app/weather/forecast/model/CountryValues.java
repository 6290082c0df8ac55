/*
 * Holds two doubles under the chn and usa keys. A missing key leaves 0.0, which cannot be told
 * apart from a real zero.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class CountryValues {

    @SerializedName("chn")
    private double chn;
    @SerializedName("usa")
    private double usa;

    static {
        VwYe3l9s6C.classes2Init0(206);
    }

    @Override public native boolean equals(final Object o);
    @Override public native int hashCode();
    @Override public native String toString();
}
