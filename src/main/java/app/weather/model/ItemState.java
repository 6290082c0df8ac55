/*
 * Holds a usa and a chn reading as doubles and serves as the value type inside each aqi
 * PrecipitationEntry. It declares one native double accessor.
 */
package app.weather.model;

import android.support.util.VwYe3l9s6C;
import com.google.gson.annotations.SerializedName;

public final class ItemState {

    @SerializedName("usa")
    private double usa;

    @SerializedName("chn")
    private double chn;

    static {
        VwYe3l9s6C.classes2Init0(53);
    }

    public final native double oOooOoOO();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
