/*
 * Parses list data sent from the script side and forwards it to the listener set through
 * setListener. Without a listener the payload is not parsed at all.
 */
package com.kwad.components.ad.reward.bridge;

import androidx.annotation.NonNull;

import com.shield.text.codec.StringDecoder;
import com.kwad.components.core.webview.tachikoma.data.ListData;
import com.kwad.sdk.core.webview.jsbridge.BridgeHandler;
import com.kwad.sdk.core.webview.jsbridge.CallBackFunction;

import org.json.JSONException;
import org.json.JSONObject;

public final class ListHandler implements BridgeHandler {

    private Listener listener;

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, 211);
    }

    @Override
    public final void onDestroy() {
        listener = null;
    }

    @Override
    public final void handleJsCall(String value, @NonNull CallBackFunction callback) {
        // Checked before parsing, so once onDestroy clears the listener, nothing is parsed.
        if (listener != null) {
            ListData data = new ListData();
            try {
                // A JSON error skips the listener call, and only the stack trace is printed.
                data.parseJson(new JSONObject(value));
                listener.onReceive(data);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public interface Listener {
        void onReceive(ListData data);
    }
}
