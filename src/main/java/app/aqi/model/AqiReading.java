package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import app.serialization.json.annotation.JsonField;

public final class AqiReading {

    @JsonField("aqi")
    private AqiRegionPair aqi;

    @JsonField("pm25")
    private float pm25;

    @JsonField("pm10")
    private float pm10;

    @JsonField("co")
    private float carbonMonoxide;

    @JsonField("no2")
    private float nitrogenDioxide;

    @JsonField("o3")
    private float ozone;

    @JsonField("so2")
    private float sulfurDioxide;

    @JsonField("description")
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
