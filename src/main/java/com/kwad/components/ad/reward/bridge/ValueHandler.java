/*
 * Answers each script-side query with a fixed integer given at construction, returned through the
 * callback.
 */
package com.kwad.components.ad.reward.bridge;

import androidx.annotation.NonNull;

import com.kwad.components.core.webview.tachikoma.data.ValueData;
import com.kwad.sdk.core.webview.jsbridge.BridgeHandler;
import com.kwad.sdk.core.webview.jsbridge.CallBackFunction;

import shield.runtime.text.codec.primary.StringDecoder;

public final class ValueHandler implements BridgeHandler {

    private int value;

    public ValueHandler(int value) {
        this.value = value;
    }

    @Override
    public final void handleJsCall(String value, @NonNull CallBackFunction callback) {
        ValueData data = new ValueData();
        // The parameter named value hides the field, so this.value is needed to send the stored
        // integer; the incoming string is ignored.
        data.value = this.value;
        callback.onSuccess(data);
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, 112);
    }

    @Override
    public final void onDestroy() {

    }
}
