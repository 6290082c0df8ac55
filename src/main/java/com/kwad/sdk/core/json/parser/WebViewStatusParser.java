/*
 * Copies the integer status and progress of a WebViewStatus between the model and a JSONObject.
 * parse reads both with optInt, which gives 0 for absent keys. toJson writes each value only when
 * it is non-zero, so in the output a 0 looks the same as a missing key.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.strings.codec.StringDecoder;
import com.kwad.components.core.webview.bridge.model.WebViewStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import guard.runtime.strings.codec.impl.ByteStringDecoder;

import org.json.JSONObject;

public final class WebViewStatusParser implements JsonParser {
    @Override
    public final void parse(JsonModel model, JSONObject json) {
        parse((WebViewStatus) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((WebViewStatus) model, json);
    }

    private static void parse(WebViewStatus webViewStatus, JSONObject json) {
        // A null object leaves both values untouched.
        if (json == null) {
            return;
        }
        webViewStatus.status = json.optInt(StringDecoder.decode(new byte[]{}, 183));
        webViewStatus.progress = json.optInt(StringDecoder.decode(new byte[]{}, 173));
    }

    private static JSONObject toJson(WebViewStatus webViewStatus, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The value is read into a local once, then tested and written: for example, status 3 is
        // written, while status 0 adds no key.
        int status = webViewStatus.status;
        if (status != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 92), status);
        }
        int progress = webViewStatus.progress;
        // Negative values pass this check and are written; only exactly 0 is dropped.
        if (progress != 0) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 140), progress);
        }
        return json;
    }
}
