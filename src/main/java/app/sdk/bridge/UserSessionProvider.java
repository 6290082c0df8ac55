package app.sdk.bridge;

import app.net.callback.CancelCheck;
import app.net.callback.TextCallback;

/**
 * Same shape as UserSessionHolder, but it takes the net package's TextCallback.
 */
public interface UserSessionProvider {
    /*
     * Sets the cancel check.
    */
    void setCancelCheck(CancelCheck check);

    /*
     * Sets the text callback.
    */
    void setTextCallback(TextCallback callback);

    /*
     * Returns the user info.
    */
    CancelCheck getUserInfo();
}
