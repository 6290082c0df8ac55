package app.weather.forecast.model;

import android.support.util.VwYe3l9s6C;

import app.json.annotations.JsonField;

/**
 * Shares its keys with DailyWind2, yet exposes only the WindSample accessor; max and min have no
 * getter here.
 */
public final class DailyWindRange {

    @JsonField("date")
    private String date;
    @JsonField("max")
    private Wind max;
    @JsonField("min")
    private WindSpeedDirection min;
    @JsonField("avg")
    private WindSample avg;

    static {
        // Loads the native implementations for this class.
        VwYe3l9s6C.classes2Init0(290);
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    public final native WindSample oOooOoOO();

    @Override
    public native String toString();
}
