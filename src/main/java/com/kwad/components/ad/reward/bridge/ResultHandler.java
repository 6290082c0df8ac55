/*
 * Receives a verification result from the script side and reports it through onResult, which is
 * empty here and meant to be overridden.
 */
package com.kwad.components.ad.reward.bridge;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.JsonParseable;
import com.kwad.sdk.core.webview.jsbridge.BridgeHandler;
import com.kwad.sdk.core.webview.jsbridge.CallBackFunction;
import com.kwad.sdk.utils.SafeRunnable;
import com.kwad.sdk.utils.ThrowableUtils;

import shield.runtime.text.codec.primary.StringDecoder;

import org.json.JSONObject;

public class ResultHandler implements BridgeHandler {

    @Override
    public final void handleJsCall(final String value, @NonNull CallBackFunction callback) {
        // Parsing and the hook both run inside the task posted to the UI thread, not on the
        // caller's thread.
        ThrowableUtils.postOnUiThread(new SafeRunnable() {
            @Override
            public final void doTask() {
                // Starts as false, so bad JSON or a missing field still calls onResult, reporting
                // failure.
                boolean success = false;
                try {
                    VerifyData data = new VerifyData();
                    data.parseJson(new JSONObject(value));
                    success = data.success;
                } catch (Exception ignored) {
                }
                onResult(success);
            }
        });
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, 24);
    }

    public void onResult(boolean isSuccess) {

    }

    @Override
    public final void onDestroy() {

    }

    @KsJson
    public static class VerifyData extends JsonParseable {
        public boolean success;
    }
}
