package app.sdk.bridge;

import app.service.callback.FinishCallback;

/**
 * load returns nothing, so completion is reported only through the FinishCallback.
 */
public interface ConfigLoader {
    /**
     * Loads and reports to the callback.
     */
    void load(FinishCallback callback);
}
