/*
 * Groups two life-index entries from the JSON: ultraviolet as a LifeIndexItem and comfort as a
 * ComfortIndex. Both use the index and desc keys but are separate classes.
 */
package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import com.google.gson.annotations.SerializedName;

public final class LifeIndex {

    @SerializedName("ultraviolet")
    private LifeIndexItem ultraviolet;

    @SerializedName("comfort")
    private ComfortIndex comfort;

    static {
        VwYe3l9s6C.classes2Init0(108);
    }

    /** 紫外线指数 */
    public final native LifeIndexItem getUltraviolet();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
