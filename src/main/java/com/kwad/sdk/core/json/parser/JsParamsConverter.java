/*
 * Copies the page URL, title and source of a WebViewJsHandler.JsParams to and from a JSONObject
 * for the JsonParser interface. All three fields are strings and follow the same rules. On
 * reading, text equal to "null" becomes empty. On writing, empty or null values are left out.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebViewJsHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import app.app.strings.codec.primary.StringDecoder;
import com.text.shared.cipher.AltStringDecoder;

import org.json.JSONObject;

public final class JsParamsConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJsParams((WebViewJsHandler.JsParams) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJsParamsJson((WebViewJsHandler.JsParams) model, json);
    }

    private static void parseJsParams(WebViewJsHandler.JsParams jsParams, JSONObject json) {
        if (json != null) {
            // If optString returns text equal to "null", it is changed to "", so later code sees
            // an empty string.
            jsParams.pageUrl = json.optString(AltStringDecoder.decode(new byte[]{}, 71));
            if (json.NULL.toString().equals(jsParams.pageUrl)) {
                jsParams.pageUrl = "";
            }
            jsParams.pageTitle = json.optString(StringDecoder.decode(new byte[]{}, 101));
            if (json.NULL.toString().equals(jsParams.pageTitle)) {
                jsParams.pageTitle = "";
            }
            jsParams.pageSource = json.optString(StringDecoder.decode(new byte[]{}, 104));
            if (json.NULL.toString().equals(jsParams.pageSource)) {
                jsParams.pageSource = "";
            }
        }
    }

    private static JSONObject buildJsParamsJson(WebViewJsHandler.JsParams jsParams, JSONObject json) {
        // Without a target object, a new one is created and returned; otherwise the caller's
        // object gets the entries.
        if (json == null) {
            json = new JSONObject();
        }
        // A field is written only when it is non-null and non-empty, so a pageUrl parsed from
        // "null" is not emitted.
        if (jsParams.pageUrl != null && !jsParams.pageUrl.equals("")) {
            JsonHelper.putValue(json, AltStringDecoder.decode(new byte[]{}, 195), jsParams.pageUrl);
        }
        if (jsParams.pageTitle != null && !jsParams.pageTitle.equals("")) {
            JsonHelper.putValue(json, AltStringDecoder.decode(new byte[]{}, 8), jsParams.pageTitle);
        }
        if (jsParams.pageSource != null && !jsParams.pageSource.equals("")) {
            JsonHelper.putValue(json, AltStringDecoder.decode(new byte[]{}, 244), jsParams.pageSource);
        }
        return json;
    }
}
