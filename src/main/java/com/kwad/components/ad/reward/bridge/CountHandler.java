/*
 * Reads a count from a script-side payload and hands it to the listener given at construction;
 * once onDestroy clears the listener, calls are ignored.
 */
package com.kwad.components.ad.reward.bridge;

import androidx.annotation.NonNull;

import com.shield.text.codec.StringDecoder;
import com.kwad.sdk.core.webview.jsbridge.BridgeHandler;
import com.kwad.sdk.core.webview.jsbridge.CallBackFunction;

import org.json.JSONException;
import org.json.JSONObject;

public final class CountHandler implements BridgeHandler {

    private Listener listener;

    public CountHandler(Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void handleJsCall(String value, @NonNull CallBackFunction callback) {
        if (listener != null) {
            // Stays 0 when the payload is not valid JSON or lacks the decoded field, and the
            // listener is still called with 0 in those cases.
            int count = 0;
            try {
                count = new JSONObject(value).optInt(StringDecoder.decode(new byte[]{}, 237));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            listener.onCount(count);
        }
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, 8);
    }

    @Override
    public final void onDestroy() {
        listener = null;
    }

    public interface Listener {
        void onCount(int count);
    }
}
