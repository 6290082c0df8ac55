/*
 * Forwards a page's refresh request to a RefreshListener on the UI thread; the call's argument and
 * callback are ignored, so the page never gets a reply.
 */
package com.kwad.components.core.webview.jshandler.actions;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.webview.bridge.JsBridgeHandler;
import com.kwad.sdk.core.webview.bridge.JsCallback;
import com.kwad.sdk.utils.ThrowableUtils;

import secure.strings.encoded.decoder.impl.EncodedStringDecoder;

public final class RefreshHandler implements JsBridgeHandler {
    private RefreshListener listener;

    public RefreshHandler(RefreshListener listener) {
        this.listener = listener;
    }

    @Override
    @NonNull
    public final String getKey() {
        return EncodedStringDecoder.decode(new byte[]{}, 127);
    }

    @Override
    public final void onDestroy() {
        // Clearing the listener makes later calls, and any run already posted, do nothing.
        this.listener = null;
    }

    @Override
    public final void handleJsCall(String object, @NonNull JsCallback callback) {
        ThrowableUtils.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // The field is read when the posted run executes, not when the call arrives, so a
                // destroy in between cancels the refresh.
                if (listener != null) {
                    listener.onRefresh();
                }
            }
        });
    }
}
