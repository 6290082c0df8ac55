/*
 * Gson model for daily life indices: five JSON arrays keyed "ultraviolet", "coldRisk", "dressing",
 * "carWashing" and "comfort". Only the ultraviolet list has a typed element class and a native
 * accessor.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class LifeIndex {

    @SerializedName("ultraviolet")
    private List<IndexEntry> ultraviolet;
    /**
     * This list and the three below hold Gson's generic values, such as maps for JSON objects, not
     * IndexEntry instances.
     */
    @SerializedName("coldRisk")
    private List<Object> coldRisk;
    @SerializedName("dressing")
    private List<Object> dressing;
    @SerializedName("carWashing")
    private List<Object> carWashing;
    @SerializedName("comfort")
    private List<Object> comfort;

    static {
        // Loads the native implementations for this class.
        VwYe3l9s6C.classes2Init0(106);
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    public final native List<IndexEntry> oOooOoOO();

    @Override
    public native String toString();
}
