package app.sdk.bridge;

import app.net.callback.CancelCheck;
import app.net.callback.ErrorAwareCallback;

public interface UserInfoProvider {
    CancelCheck getUserInfo();
    /**
     * Takes the CancelCheck that getUserInfo returned, so callers must keep that handle.
     */
    void unregisterListener(CancelCheck cancelUpdate);
    void registerListener(ErrorAwareCallback listener);
}
