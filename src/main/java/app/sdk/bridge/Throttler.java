package app.sdk.bridge;

import android.content.Context;

/**
 * reset takes a Context again, in addition to the one given to init, plus a marker string.
 */
public interface Throttler {
    /**
     * Initializes with a context.
     */
    void init(Context context);

    /**
     * Returns true if throttled.
     */
    boolean isThrottled();

    /**
     * Resets with the given marker.
     */
    void reset(Context context, String marker);
}
