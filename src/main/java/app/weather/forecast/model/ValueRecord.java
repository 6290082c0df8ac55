/*
 * Binds date and value as text, with the same keys and field types as DatedValue, so either class
 * can parse the same JSON object.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class ValueRecord {

    @SerializedName("date")
    private String date;
    @SerializedName("value")
    private String value;

    static {
        VwYe3l9s6C.classes2Init0(164);
    }

    public final native String o0O0ooOO();

    public final native String oOooOoOO();

    @Override public native boolean equals(final Object o);
    @Override public native int hashCode();
    @Override public native String toString();
}
