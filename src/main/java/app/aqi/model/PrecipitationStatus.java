/*
 * Gson target holding a precipitation status string, a float intensity and a datasource string. It
 * declares no getters beyond the native toString, equals and hashCode.
 */
package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import com.google.gson.annotations.SerializedName;

public final class PrecipitationStatus {

    @SerializedName("status")
    private String status;

    /** 降水级别 */
    @SerializedName("intensity")
    private float intensity;

    /** 数据来源 */
    @SerializedName("datasource")
    private String datasource;

    static {
        VwYe3l9s6C.classes2Init0(162);
    }

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
