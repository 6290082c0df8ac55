/*
 * Single-field wrapper whose JSON key local is parsed into a PrecipitationStatus. A missing local
 * key leaves the field null.
 */
package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import com.google.gson.annotations.SerializedName;

public final class LocalSkycon {

    @SerializedName("local")
    private PrecipitationStatus local;

    static {
        VwYe3l9s6C.classes2Init0(103);
    }

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
