/*
 * Binds date, index and desc as text. Because index is a String, a numeric index of 3 arrives as
 * "3", so numeric comparisons need a parse first.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class IndexEntry {

    @SerializedName("date")
    private String date;
    @SerializedName("index")
    private String index;
    @SerializedName("desc")
    private String description;

    static {
        VwYe3l9s6C.classes2Init0(312);
    }

    public final native String o0O0ooOO();

    public final native String oOooOoOO();

    @Override public native boolean equals(final Object o);
    @Override public native int hashCode();
    @Override public native String toString();
}
