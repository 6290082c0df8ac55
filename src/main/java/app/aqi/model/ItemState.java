/*
 * Wraps a realtime DailyWeather together with an int primary value from the JSON. getDaily is
 * declared to return that DailyWeather type.
 */
package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import com.google.gson.annotations.SerializedName;

public final class ItemState {

    @SerializedName("primary")
    private int primary;

    @SerializedName("realtime")
    private DailyWeather realtime;

    static {
        VwYe3l9s6C.classes2Init0(265);
    }

    /** 实时天气 */
    public final native DailyWeather getDaily();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
