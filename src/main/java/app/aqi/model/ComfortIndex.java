/*
 * Gson target for a comfort entry, holding a float index and a desc text. It declares no
 * accessors, only native toString, equals and hashCode.
 */
package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import com.google.gson.annotations.SerializedName;

public final class ComfortIndex {

    @SerializedName("index")
    private float index;

    @SerializedName("desc")
    private String desc;

    static {
        VwYe3l9s6C.classes2Init0(40);
    }

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
