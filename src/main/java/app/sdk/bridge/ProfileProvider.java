package app.sdk.bridge;

import app.net.callback.CancelCheck;
import app.net.callback.ProgressCallback;

/**
 * setMessageCallback takes the net package's MessageCallback, not this package's interface of the
 * same simple name.
 */
public interface ProfileProvider {
    /*
     * Sets the message callback.
    */
    void setMessageCallback(app.net.callback.MessageCallback callback);

    /*
     * Sets the progress callback.
    */
    void setProgressCallback(ProgressCallback callback);

    /*
     * Returns the profile id.
    */
    String getProfileId();

    /*
     * Sets the cancel check callback.
    */
    void setCancelCheck(CancelCheck check);

    /*
     * Returns the user info.
    */
    CancelCheck getUserInfo();
}
