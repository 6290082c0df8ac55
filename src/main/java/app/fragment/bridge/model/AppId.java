/*
 * Immutable holder for a single application id string, shaped like a Kotlin data class whose
 * equality, hashing, copy and accessors are native methods.
 */
package app.fragment.bridge.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

/** Идентификатор приложения. */
public final class AppId {
    /**
     * Gson reads and writes this field under the JSON key appid.
     */
    @SerializedName(value = "appid")
    private final String appId;

    static {
        VwYe3l9s6C.classes3Init0(1374);
    }

    public AppId(String appId) {
        this.appId = appId;
    }

    /**
     * If bit 0 of the mask is set, the current id is kept: copy$default(a, "x", 1, null) gives
     * a.copy(a's own id), while mask 0 passes "x". The last argument is ignored.
     */
    public static AppId copy$default(AppId appId, String str, int i, Object obj) {
        return appId.copy((i & 1) != 0 ? appId.appId : str);
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    public final native AppId copy(String appId);

    public final native String component1();

    public final native String getAppId();

    @Override
    public native String toString();
}
