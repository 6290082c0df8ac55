/*
 * One hourly temperature point with a double value and its datetime string, read by Gson from the
 * value and datetime keys. A missing value key leaves 0.0, which cannot be told apart from a real
 * zero.
 */
package app.weather.model;

import android.support.util.VwYe3l9s6C;
import com.google.gson.annotations.SerializedName;

public final class TemperatureValue {

    /** 该点的气温值 */
    @SerializedName("value")
    private double value;

    /** 时间点 */
    @SerializedName("datetime")
    private String datetime;

    static {
        VwYe3l9s6C.classes2Init0(177);
    }

    /** 该点的气温值 */
    public final native double oOooOoOO();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
