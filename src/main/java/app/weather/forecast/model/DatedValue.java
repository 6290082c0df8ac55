/*
 * Binds a date and a value as text. Gson stores a numeric value such as 0.5 as the string "0.5",
 * so callers must parse it themselves.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class DatedValue {
    @SerializedName("date")
    private String date;
    @SerializedName("value")
    private String value;

    static {
        VwYe3l9s6C.classes2Init0(107);
    }

    public final native String o0O0ooOO();

    public final native String oOooOoOO();

    @Override public native boolean equals(final Object o);
    @Override public native int hashCode();
    @Override public native String toString();
}
