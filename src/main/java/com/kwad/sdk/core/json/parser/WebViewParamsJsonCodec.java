/*
 * Copies the url, title and params strings of a WebViewParams to and from a JSONObject. Each key
 * is produced by a decoder call where it is used, and the read and write sides use separate calls.
 * Reading replaces every field, mapping absent keys and the text "null" to "". Writing skips null
 * and empty strings, so a null field reads back as "" rather than null.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.model.WebViewParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscation.runtime.codec.ByteStringDecoder;

import obfuscated.strings.runtime.codec.impl.StringDecoder;

import org.json.JSONObject;

public final class WebViewParamsJsonCodec implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readWebViewParams((WebViewParams) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeWebViewParams((WebViewParams) jsonModel, jSONObject);
    }

    private static void readWebViewParams(WebViewParams webViewParams, JSONObject jSONObject) {
        // A null source leaves all three fields unchanged, unlike an empty object, which sets each
        // of them to "".
        if (jSONObject == null) {
            return;
        }
        webViewParams.url = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, 225));
        if (JSONObject.NULL.toString().equals(webViewParams.url)) {
            webViewParams.url = "";
        }
        webViewParams.title = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, 1));
        if (JSONObject.NULL.toString().equals(webViewParams.title)) {
            webViewParams.title = "";
        }
        webViewParams.params = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, 209));
        if (JSONObject.NULL.toString().equals(webViewParams.params)) {
            webViewParams.params = "";
        }
    }

    private static JSONObject writeWebViewParams(WebViewParams webViewParams, JSONObject jSONObject) {
        // When the caller passes an object, that same object is filled in place and returned.
        // Nothing already in it is removed, so a skipped field keeps any earlier value under its
        // key.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = webViewParams.url;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 124), webViewParams.url);
        }
        String str2 = webViewParams.title;
        if (str2 != null && !str2.equals("")) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 81), webViewParams.title);
        }
        String str3 = webViewParams.params;
        if (str3 != null && !str3.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 178), webViewParams.params);
        }
        return jSONObject;
    }
}
