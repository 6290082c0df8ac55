/*
 * One hourly sky-condition point with a value string and a datetime string, both kept as raw text,
 * and two native String accessors.
 */
package app.weather.model;

import android.support.util.VwYe3l9s6C;
import com.google.gson.annotations.SerializedName;

public final class SkyconEntry {

    /** 该点主要天气 */
    @SerializedName("value")
    private String value;

    /** 时间点 */
    @SerializedName("datetime")
    private String datetime;

    static {
        VwYe3l9s6C.classes2Init0(49);
    }

    public final native String o0O0ooOO();

    public final native String oOooOoOO();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
