/*
 * One hourly precipitation point with a double intensity, an int probability and a datetime
 * string, plus two native numeric accessors. Because probability is an int, a JSON value such as
 * 12.5 makes Gson throw a JsonSyntaxException instead of truncating.
 */
package app.weather.model;

import android.support.util.VwYe3l9s6C;
import com.google.gson.annotations.SerializedName;

public final class PrecipitationProbability {

    /** 降水强度 */
    @SerializedName("value")
    private double value;

    /** 降水概率 */
    @SerializedName("probability")
    private int probability;

    /** 时间点 */
    @SerializedName("datetime")
    private String datetime;

    static {
        VwYe3l9s6C.classes2Init0(102);
    }

    /** 降水强度 */
    public final native double o0O0ooOO();

    /** 降水概率 */
    public final native int oOooOoOO();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
