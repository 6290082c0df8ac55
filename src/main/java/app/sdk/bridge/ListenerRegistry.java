/*
 * Declares one method that hands a DoneCallback to an implementation.
 */
package app.sdk.bridge;

import app.service.callback.DoneCallback;

public interface ListenerRegistry {
    void register(DoneCallback callback);
}
