/*
 * Reads and writes the single value string of a JsStringParams as JSON. The JsonParser methods
 * cast the model and forward to static helpers. The read key and the write key come from separate
 * decoder calls by index. Parsing maps a JSON null to an empty string, and writing omits a null or
 * empty value, so a missing key and an empty string come back the same.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.core.StringDecoder;
import com.kwad.components.core.webview.jshandler.JsStatsHandler.JsStringParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import app.app.strings.codec.core.KeyStringDecoder;

import org.json.JSONObject;

public final class JsStringParamsJsonParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // Throws ClassCastException unless the model is a JsStringParams.
        parseFields((JsStringParams) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((JsStringParams) jsonModel, jSONObject);
    }

    private static void parseFields(JsStringParams jsStringParams, JSONObject jSONObject) {
        // A null object returns early and value keeps its old content.
        if (jSONObject == null) {
            return;
        }
        jsStringParams.value = jSONObject.optString(StringDecoder.decode(new byte[0], 101));
        // optString returns "null" for a JSON null. This clears that text, and also a real "null"
        // string, to an empty string.
        if (JSONObject.NULL.toString().equals(jsStringParams.value)) {
            jsStringParams.value = "";
        }
    }

    private static JSONObject writeFields(JsStringParams jsStringParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            // The caller's object is filled in place and returned, or a new one when given null.
            jSONObject = new JSONObject();
        }
        // Writes the key only when value is non-empty.
        if (!(jsStringParams.value == null || jsStringParams.value.equals(""))) {
            JsonUtils.putValue(jSONObject, KeyStringDecoder.decode(new byte[0], 107), jsStringParams.value);
        }
        return jSONObject;
    }
}
