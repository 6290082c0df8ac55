package app.sdk.bridge;

import app.service.callback.AuthCallback;

/**
 * State is a bare int, and this interface gives no meaning to any value.
 */
public interface ServiceController {
    int getState();

    void setUserTag(String tag);

    /**
     * Results come through AuthCallback, which separates a string result from a cancel.
     */
    void registerCallback(AuthCallback callback);

    void resetState();

    void init();

    void pauseService();
}
