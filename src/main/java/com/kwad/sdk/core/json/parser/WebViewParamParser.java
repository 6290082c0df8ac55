/*
 * Reads and writes a WebViewParam, made of three strings and one int type, as JSON; parseJson and
 * toJson only cast the model and call static helpers that share no state.
 */
package com.kwad.sdk.core.json.parser;

import com.decoder.strings.codec.StringDecoder;
import com.kwad.components.core.webview.model.WebViewParam;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import app.app.text.cipher.codec.TextDecoder;

import org.json.JSONObject;

public final class WebViewParamParser implements JsonParser {
    private static void parseFields(WebViewParam param, JSONObject json) {
        // On a null object nothing is touched, so earlier values survive.
        if (json == null) {
            return;
        }
        param.paramName = json.optString(TextDecoder.decode(new byte[]{}, 26));
        // A JSON null arrives from optString as the text of JSONObject.NULL and is stored as an
        // empty string; the value and extra fields follow the same rule.
        if (JSONObject.NULL.toString().equals(param.paramName)) {
            param.paramName = "";
        }
        param.paramValue = json.optString(TextDecoder.decode(new byte[]{}, 180));
        if (JSONObject.NULL.toString().equals(param.paramValue)) {
            param.paramValue = "";
        }
        // A missing or non-numeric type reads as 0.
        param.paramType = json.optInt(StringDecoder.decode(new byte[]{}, 4));
        param.extra = json.optString(TextDecoder.decode(new byte[]{}, 122));
        if (JSONObject.NULL.toString().equals(param.extra)) {
            param.extra = "";
        }
    }

    private static JSONObject toJsonFields(WebViewParam param, JSONObject json) {
        // Keys are added to the caller's object when one is given, or to a new one, and that
        // object is returned.
        if (json == null) {
            json = new JSONObject();
        }
        String paramName = param.paramName;
        if (paramName != null && !paramName.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 215), param.paramName);
        }
        String paramValue = param.paramValue;
        if (paramValue != null && !paramValue.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 151), param.paramValue);
        }
        // Empty strings and a type of 0 are skipped, so a parameter with only a name set adds just
        // that one key.
        if (param.paramType != 0) {
            JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 30), param.paramType);
        }
        String extra = param.extra;
        if (extra != null && !extra.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 107), param.extra);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((WebViewParam) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonFields((WebViewParam) model, json);
    }
}
