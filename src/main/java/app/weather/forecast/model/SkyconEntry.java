/*
 * Gson model that pairs a date string with a value string, both kept as raw text. Its single
 * native accessor returns a String, and nothing here parses either field.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class SkyconEntry {

    @SerializedName("date")
    private String date;
    @SerializedName("value")
    private String value;

    static {
        // Loads the native implementations for this class.
        VwYe3l9s6C.classes2Init0(210);
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    public final native String oOooOoOO();

    @Override
    public native String toString();
}
