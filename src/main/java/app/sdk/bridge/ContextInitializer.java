package app.sdk.bridge;

import android.content.Context;

/**
 * Has a single method taking a Context, so a lambda can implement it.
 */
public interface ContextInitializer {
    /*
     * Initializes with a context.
    */
    void init(Context context);
}
