/*
 * Holds one dated range whose max, min and avg keys bind to three different types, so each JSON
 * sub-object must match its own class. The native accessor's declared return type is CountryRate.
 */
package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class DailyRange {

    @SerializedName("max")
    private CountryValues max;
    @SerializedName("min")
    private CountryPair min;
    @SerializedName("avg")
    private CountryRate avg;
    @SerializedName("date")
    private String date;

    static {
        VwYe3l9s6C.classes2Init0(297);
    }

    public final native CountryRate oOooOoOO();

    @Override public native boolean equals(final Object o);
    @Override public native int hashCode();
    @Override public native String toString();
}
