/*
 * Parses flags sent from the script side into a TachikomaFlags object and passes it to the
 * listener set through setListener. Without a listener, or after onDestroy, the payload is still
 * parsed but the result is dropped.
 */
package com.kwad.components.ad.reward.bridge;

import androidx.annotation.NonNull;

import com.shield.text.codec.StringDecoder;
import com.kwad.components.core.webview.tachikoma.data.TachikomaFlags;
import com.kwad.sdk.core.webview.jsbridge.BridgeHandler;
import com.kwad.sdk.core.webview.jsbridge.CallBackFunction;

import org.json.JSONException;
import org.json.JSONObject;

public final class DataHandler implements BridgeHandler {

    private Listener listener;

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, 157);
    }

    @Override
    public final void onDestroy() {
        listener = null;
    }

    @Override
    public final void handleJsCall(String value, @NonNull CallBackFunction callback) {
        TachikomaFlags info = new TachikomaFlags();
        try {
            // Invalid JSON throws here before the listener is reached, so the listener only ever
            // sees parsed flags.
            info.parseJson(new JSONObject(value));
            if (listener != null) {
                listener.onData(info);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public interface Listener {
        void onData(TachikomaFlags info);
    }
}
