/*
 * Passes each script-side call to the listener's onTriggered, ignoring the payload and callback;
 * calls do nothing before setListener or after onDestroy.
 */
package com.kwad.components.ad.reward.bridge;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.webview.jsbridge.BridgeHandler;
import com.kwad.sdk.core.webview.jsbridge.CallBackFunction;

import shield.runtime.text.codec.primary.StringDecoder;

public final class TriggerHandler implements BridgeHandler {

    private Listener listener;

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, 10);
    }

    @Override
    public final void onDestroy() {
        listener = null;
    }

    @Override
    public final void handleJsCall(String value, @NonNull CallBackFunction callback) {
        if (listener != null) {
            listener.onTriggered();
        }
    }

    public interface Listener {
        void onTriggered();
    }
}
