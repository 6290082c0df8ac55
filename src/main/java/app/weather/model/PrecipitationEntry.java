/*
 * One point of the AirQuality aqi list, pairing a datetime string with an ItemState that holds the
 * usa and chn readings. If the value key is absent from the JSON, that field stays null.
 */
package app.weather.model;

import android.support.util.VwYe3l9s6C;
import com.google.gson.annotations.SerializedName;

public final class PrecipitationEntry {

    @SerializedName("value")
    private ItemState value;

    /** 该点对应时间 */
    @SerializedName("datetime")
    private String datetime;

    static {
        VwYe3l9s6C.classes2Init0(5);
    }

    /** 该点的数值 */
    public final native ItemState oOooOoOO();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
