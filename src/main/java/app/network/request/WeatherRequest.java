/*
 * Carries a weather query's coordinates, step count, force flag and start time, serialized by Gson
 * under the keys force, begin, latitude, longitude and steps.
 */
package app.network.request;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class WeatherRequest {
    @SerializedName("force")
    private final boolean force;
    @SerializedName("begin")
    private long begin;
    @SerializedName("latitude")
    private final double latitude;
    @SerializedName("longitude")
    private final double longitude;
    @SerializedName("steps")
    private int steps;

    static {
        VwYe3l9s6C.classes2Init0(209);
    }

    /**
     * The first argument is longitude and the second latitude, the reverse of the usual order.
     */
    public WeatherRequest(double d, double d2, int i, boolean z, long j) {
        this.longitude = d;
        this.latitude = d2;
        this.steps = i;
        this.force = z;
        this.begin = j;
    }

    // Bits of i2 select defaults: 4 for steps, 8 for force, 16 for begin (current time in seconds).
    public WeatherRequest(double d, double d2, int i, boolean z, long j, int i2) {
        // Example: i2 = 20 sets bits 4 and 16, so steps becomes 1 and begin the current epoch
        // second, while z is kept; bits 1 and 2 are ignored.
        this(d, d2, (i2 & 4) != 0 ? 1 : i, (i2 & 8) != 0 ? false : z, (i2 & 16) != 0 ? System.currentTimeMillis() / 1000 : j);
    }

    public final native double getLatitude();

    public final native double getLongitude();

    public final native int getSteps();

    public final native boolean isForce();

    public final native long getBegin();

    @Override // java.lang.Object
    public native String toString();

    @Override // java.lang.Object
    public native int hashCode();

    @Override // java.lang.Object
    public native boolean equals(Object obj);
}
