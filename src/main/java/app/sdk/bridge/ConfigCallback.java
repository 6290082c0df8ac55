package app.sdk.bridge;

import app.service.callback.CompletionCallback;

/**
 * Like ConfigLoader, except that completion goes to a CompletionCallback instead of a
 * FinishCallback.
 */
public interface ConfigCallback {
    /**
     * Loads and reports to the callback.
     */
    void load(CompletionCallback callback);
}
