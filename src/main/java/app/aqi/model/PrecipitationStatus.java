package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import o0ooO0OO.oOO0oOoO.oOO00ooO.oOooOoOO.oO0o0OO0;

/**
 * No accessors exist; within this class only toString, equals and hashCode can reach these fields.
 */
public final class PrecipitationStatus {

    @oO0o0OO0("status")
    private String status;

    /** 降水级别 */
    @oO0o0OO0("intensity")
    private float intensity;

    /** 数据来源 */
    @oO0o0OO0("datasource")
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
