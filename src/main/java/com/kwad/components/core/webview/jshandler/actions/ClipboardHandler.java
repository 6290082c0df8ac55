/*
 * Lets page script copy text to the device clipboard through the JS bridge. handleJsCall parses
 * the call's JSON argument into TextParams and hands its text field to ClipboardUtils.copyText
 * with the held Context. It then reports success, or a -1 error, to the callback.
 */
package com.kwad.components.core.webview.jshandler.actions;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.model.JsonParseable;
import com.kwad.sdk.core.webview.bridge.JsBridgeHandler;
import com.kwad.sdk.core.webview.bridge.JsCallback;
import com.kwad.sdk.utils.ClipboardUtils;
import com.strings.encoded.decoder.StringDecoder;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public final class ClipboardHandler implements JsBridgeHandler {
    /**
     * Held weakly so the handler does not keep the Context alive; once it is collected, calls do
     * nothing and the callback is never invoked.
     */
    private final WeakReference<Context> contextRef;

    public ClipboardHandler(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, 249);
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void handleJsCall(String string, @NonNull JsCallback callback) {
        Context context = null;

        try {
            Context target;
            if (this.contextRef.get() != null) {
                target = this.contextRef.get();
            } else {
                target = context;
            }
            if (target != null) {
                TextParams textParams = new TextParams();
                textParams.parseJson(new JSONObject(string));
                // copyText's boolean picks the callback path; a malformed JSON argument instead
                // throws into the catch below, which swallows it without calling back.
                if (ClipboardUtils.copyText(target, StringDecoder.decode(new byte[]{}, 124), textParams.text)) {
                    callback.onSuccess(null);
                } else {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, 227));
                }
            }
        } catch (Throwable throwable) {
        }
    }

    @KsJson
    public static class TextParams extends JsonParseable {
        public String text;
    }
}
