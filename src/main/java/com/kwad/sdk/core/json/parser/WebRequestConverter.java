/*
 * Turns the url, method and params strings of a WebRequestInfo into JSON and back. The JsonParser
 * overrides cast the model and delegate to static helpers. Given a non-null object, parsing never
 * leaves these fields null: absent keys become empty strings, and JSON null text is mapped to
 * empty as well. Writing omits any field that is null or empty, so an info with all three fields
 * empty produces no entries.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.request.WebRequestHandler.WebRequestInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.protect.strings.crypt.StringDecryptor;

import org.json.JSONObject;

public final class WebRequestConverter implements JsonParser {
    private static void parseJson(WebRequestInfo webRequestInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A JSON null may come back as the text "null"; it is stored as empty
        webRequestInfo.url = jsonObject.optString(StringDecryptor.decrypt(new byte[0], 43));
        if (JSONObject.NULL.toString().equals(webRequestInfo.url)) {
            webRequestInfo.url = "";
        }
        webRequestInfo.method = jsonObject.optString(StringDecryptor.decrypt(new byte[0], 115));
        if (JSONObject.NULL.toString().equals(webRequestInfo.method)) {
            webRequestInfo.method = "";
        }
        // params is held as one string, so if the value is a nested object, optString stores its
        // JSON text rather than a structure.
        webRequestInfo.params = jsonObject.optString(StringDecryptor.decrypt(new byte[0], 163));
        if (JSONObject.NULL.toString().equals(webRequestInfo.params)) {
            webRequestInfo.params = "";
        }
    }

    /**
     * Returns the given object after adding to it, or a new one when null is passed.
     */
    private static JSONObject toJson(WebRequestInfo webRequestInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String url = webRequestInfo.url;
        // Empty and null strings are both skipped. The literal text "null" would still be written,
        // because only parsing maps it to empty.
        if (url != null && !url.equals("")) {
            JsonUtils.putValue(jsonObject, app.app.security.strings.codec.StringDecoder.decode(new byte[0], 86), webRequestInfo.url);
        }
        String method = webRequestInfo.method;
        if (method != null && !method.equals("")) {
            JsonUtils.putValue(jsonObject, app.app.security.strings.codec.StringDecoder.decode(new byte[0], 128), webRequestInfo.method);
        }
        String params = webRequestInfo.params;
        if (params != null && !params.equals("")) {
            JsonUtils.putValue(jsonObject, app.app.security.strings.codec.StringDecoder.decode(new byte[0], 234), webRequestInfo.params);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseJson((WebRequestInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((WebRequestInfo) jsonModel, jsonObject);
    }
}
