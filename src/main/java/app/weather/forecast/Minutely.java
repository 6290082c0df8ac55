/*
 * Holds a minute-level precipitation block: three text fields plus three lists of floats, all
 * filled by Gson from the annotated keys.
 */
package app.weather.forecast;

import android.support.util.VwYe3l9s6C;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class Minutely {
    @SerializedName("status")
    private String status;
    @SerializedName("datasource")
    private String datasource;
    @SerializedName("description")
    private String description;
    /**
     * Each JSON number becomes a Float with about seven significant digits. A JSON null element
     * stays null inside the list, so unboxing it throws NullPointerException.
     */
    @SerializedName("precipitation_2h")
    private List<Float> precipitation2h;
    @SerializedName("precipitation")
    private List<Float> precipitation;
    @SerializedName("probability")
    private List<Float> probability;

    static {
        VwYe3l9s6C.classes2Init0(6);
    }

    @Override public native boolean equals(final Object o);
    @Override public native int hashCode();
    @Override public native String toString();
}
