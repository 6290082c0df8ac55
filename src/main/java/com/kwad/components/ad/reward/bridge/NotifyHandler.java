/*
 * Turns each script-side call into a call to handleEvent, which is empty here and is meant to be
 * overridden. The payload and callback are not used.
 */
package com.kwad.components.ad.reward.bridge;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.webview.jsbridge.BridgeHandler;
import com.kwad.sdk.core.webview.jsbridge.CallBackFunction;

import shield.runtime.text.codec.primary.StringDecoder;

public class NotifyHandler implements BridgeHandler {

    private Listener listener;

    @Override
    public final void handleJsCall(String value, @NonNull CallBackFunction callback) {
        handleEvent();
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, 224);
    }

    @Override
    public final void onDestroy() {
        listener = null;
    }

    /**
     * Hook run once per bridge call; with this empty body, calls do nothing unless a subclass
     * overrides it.
     */
    public void handleEvent() {

    }

    public interface Listener {

    }
}
