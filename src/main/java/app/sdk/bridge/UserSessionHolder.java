package app.sdk.bridge;

import app.net.callback.CancelCheck;
import app.net.callback.ProgressTextCallback;

/**
 * getUserInfo returns a CancelCheck, the same type that setCancelCheck accepts.
 */
public interface UserSessionHolder {
    /*
     * Sets the cancel check.
    */
    void setCancelCheck(CancelCheck check);

    /*
     * Sets the progress callback.
    */
    void setCallback(ProgressTextCallback callback);

    /*
     * Returns the user info.
    */
    CancelCheck getUserInfo();
}
