/*
 * Holds a pair of float readings under the JSON keys usa and chn. Gson writes them by reflection,
 * since the class has no setters, and every method, including equality and hashing, is native.
 */
package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import com.google.gson.annotations.SerializedName;

public final class AqiRegionPair {

    /** 美国 */
    @SerializedName("usa")
    private float usa;

    /** 中国 */
    @SerializedName("chn")
    private float chn;

    static {
        VwYe3l9s6C.classes2Init0(116);
    }

    public final native float o0O0ooOO();

    public final native float oOooOoOO();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
