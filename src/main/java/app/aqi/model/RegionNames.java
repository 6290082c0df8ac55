/*
 * Uses the same usa/chn key pair as AqiRegionPair, but with String values and no accessor methods.
 * Gson fills both fields from the matching JSON keys.
 */
package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import com.google.gson.annotations.SerializedName;

public final class RegionNames {

    /** 美国 */
    @SerializedName("usa")
    private String usa;

    /** 中国 */
    @SerializedName("chn")
    private String chn;

    static {
        VwYe3l9s6C.classes2Init0(308);
    }

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
