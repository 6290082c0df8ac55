/*
 * Maps the single int visibility of a WebViewVisibilityHandler.VisibilityParams to and from a
 * JSONObject, casting the model in both public methods.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebViewVisibilityHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.stringguard.text.decode.StringDecryptor;

import stringguard.runtime.decode.codec.impl.StringDecoder;

import org.json.JSONObject;

public final class WebViewVisibilityJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((WebViewVisibilityHandler.VisibilityParams) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((WebViewVisibilityHandler.VisibilityParams) model, json);
    }

    private static void readFields(WebViewVisibilityHandler.VisibilityParams webViewVisibilityParams, JSONObject json) {
        if (json == null) {
            return;
        }
        // An absent or non-numeric entry becomes 0 via optInt, replacing whatever visibility held
        // before.
        webViewVisibilityParams.visibility = json.optInt(StringDecryptor.decode(new byte[]{}, 147));
    }

    private static JSONObject writeFields(WebViewVisibilityHandler.VisibilityParams webViewVisibilityParams, JSONObject json) {
        // When no object is passed a new one is created; otherwise the caller's object is modified
        // and returned.
        if (json == null) {
            json = new JSONObject();
        }
        // Visibility 0 is left out of the output, so the object gains no key for it, and reading
        // that object back yields 0.
        if (webViewVisibilityParams.visibility != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 122), webViewVisibilityParams.visibility);
        }
        return json;
    }
}
