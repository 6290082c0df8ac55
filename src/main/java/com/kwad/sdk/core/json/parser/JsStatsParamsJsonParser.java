/*
 * Converts a JsStatsParams, made of the show, click and convert counts, a status code and a text
 * string, to and from a JSONObject. parseJson and toJson cast the model and delegate to the static
 * helpers. Each key comes from a decoder call by index, and reading and writing use separate
 * calls. Writing leaves out every default value, 0 for the numbers and null or empty for the text.
 * Reading fills any missing key with the same default.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.core.StringDecoder;
import com.kwad.components.core.webview.jshandler.JsStatsHandler.JsStatsParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import app.app.strings.codec.core.KeyStringDecoder;

import org.json.JSONObject;

public final class JsStatsParamsJsonParser implements JsonParser {
    @Override /* com.kwad.sdk.core.JsonParser */
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // A model of any other type makes the cast throw ClassCastException.
        parseFields((JsStatsParams) jsonModel, jSONObject);
    }

    @Override /* com.kwad.sdk.core.JsonParser */
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((JsStatsParams) jsonModel, jSONObject);
    }

    private static void parseFields(JsStatsParams jsStatsParams, JSONObject jSONObject) {
        // Null input leaves all five fields unchanged.
        if (jSONObject == null) {
            return;
        }
        // Each optInt read gives 0 for a missing key or a value that is not numeric.
        jsStatsParams.showCount = jSONObject.optInt(KeyStringDecoder.decode(new byte[0], 67));
        jsStatsParams.clickCount = jSONObject.optInt(KeyStringDecoder.decode(new byte[0], 141));
        jsStatsParams.status = jSONObject.optInt(StringDecoder.decode(new byte[0], 162));
        jsStatsParams.text = jSONObject.optString(StringDecoder.decode(new byte[0], 179));
        // Maps the "null" text that optString gives for a JSON null to an empty string.
        if (JSONObject.NULL.toString().equals(jsStatsParams.text)) {
            jsStatsParams.text = "";
        }
        jsStatsParams.convertCount = jSONObject.optInt(StringDecoder.decode(new byte[0], 121));
    }

    private static JSONObject writeFields(JsStatsParams jsStatsParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            // Fills the caller's object, or a new one for null, and returns it.
            jSONObject = new JSONObject();
        }
        // Each field is written only when it differs from its default. For example, showCount=3,
        // clickCount=0, status=0, text="" and convertCount=1 write just two keys, and parsing that
        // output restores the same five values.
        if (jsStatsParams.showCount != 0) {
            JsonUtils.putValue(jSONObject, KeyStringDecoder.decode(new byte[0], 41), jsStatsParams.showCount);
        }
        if (jsStatsParams.clickCount != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 248), jsStatsParams.clickCount);
        }
        if (jsStatsParams.status != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 163), jsStatsParams.status);
        }
        // Null and empty text are both skipped.
        if (!(jsStatsParams.text == null || jsStatsParams.text.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 9), jsStatsParams.text);
        }
        if (jsStatsParams.convertCount != 0) {
            JsonUtils.putValue(jSONObject, KeyStringDecoder.decode(new byte[0], 172), jsStatsParams.convertCount);
        }
        return jSONObject;
    }
}
