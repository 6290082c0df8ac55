/*
 * Gson model holding two doubles read from the keys "usa" and "chn". It has no accessors, only
 * native equals, hashCode and toString.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class CountryPair {

    /**
     * A missing key leaves the field at 0.0, which cannot be told apart from a real zero.
     */
    @SerializedName("usa")
    private double usa;
    @SerializedName("chn")
    private double china;

    static {
        // Loads the native implementations for this class.
        VwYe3l9s6C.classes2Init0(38);
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
