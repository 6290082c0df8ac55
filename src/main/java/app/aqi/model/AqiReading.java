/*
 * Holds one air-quality reading filled by Gson, whose SerializedName annotations map the JSON
 * names aqi, pm25, pm10, co, no2, o3, so2 and description onto the private fields. No Java method
 * reads the fields; six native methods return float and one returns AqiRegionPair, matching the
 * field types.
 */
package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import com.google.gson.annotations.SerializedName;

public final class AqiReading {

    /**
     * A nested object, not a number, parsed using AqiRegionPair's own fields.
     */
    @SerializedName("aqi")
    private AqiRegionPair aqi;

    @SerializedName("pm25")
    private float pm25;

    @SerializedName("pm10")
    private float pm10;

    /**
     * Fields carry full names while the JSON keys stay short, so renaming a field does not change
     * parsing.
     */
    @SerializedName("co")
    private float carbonMonoxide;

    @SerializedName("no2")
    private float nitrogenDioxide;

    @SerializedName("o3")
    private float ozone;

    @SerializedName("so2")
    private float sulfurDioxide;

    @SerializedName("description")
    private RegionNames description;

    // Native setup for this class; the methods below are implemented in native code.
    static {
        VwYe3l9s6C.classes2Init0(291);
    }

    public final native float OooOo0();

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    public final native float o00o0oOo();

    public final native float o0O0ooOO();

    public final native float o0ooO0OO();

    public final native float oO0o0OO0();

    public final native float oOO00ooO();

    public final native AqiRegionPair oOooOoOO();

    @Override
    public native String toString();
}
