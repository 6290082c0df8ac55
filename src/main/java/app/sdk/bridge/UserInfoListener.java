package app.sdk.bridge;

import app.net.callback.CancelCheck;
import app.net.callback.ExceptionCallback;

/**
 * Same shape as UserInfoProvider, but registers an ExceptionCallback rather than
 * ErrorAwareCallback.
 */
public interface UserInfoListener {
    void unregisterListener(CancelCheck cancelUpdate);
    CancelCheck getUserInfo();

    void registerListener(ExceptionCallback callback);
}
