/*
 * One index entry with a float index and a desc string. The desc value lands in a field named
 * description because @SerializedName maps the JSON key desc onto it.
 */
package app.aqi.model;

import android.support.util.VwYe3l9s6C;
import com.google.gson.annotations.SerializedName;

public final class LifeIndexItem {

    @SerializedName("index")
    private float index;

    @SerializedName("desc")
    private String description;

    static {
        VwYe3l9s6C.classes2Init0(43);
    }

    /** 指数 */
    public final native float getIndex();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
