package app.sdk.bridge;

import app.net.callback.CancelCheck;
import app.net.callback.FailureCallback;
import app.service.callback.ValueCallback2;

/**
 * fetch uses the service package's ValueCallback2, while the cancel and failure callbacks come
 * from the net package. getProfile and fetch both take their key as a String named index.
 */
public interface ProfileSource {
    /*
     * Releases resources.
    */
    void release();

    /*
     * Sets cancel check.
    */
    void setCancelCheck(CancelCheck check);

    /*
     * Returns the profile for the given key.
    */
    String getProfile(String index);

    /*
     * Sets error callback.
    */
    void setFailureCallback(FailureCallback callback);

    /*
     * Fetches the given key and reports to the callback.
    */
    void fetch(String index, ValueCallback2 callback);

    /*
     * Returns user info.
    */
    CancelCheck getUserInfo();
}
