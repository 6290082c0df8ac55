/*
 * Carries the data string of a JsMessageParams between the model and a JSONObject. parseJson and
 * toJson only cast the model and delegate to the static helpers. Keys are taken from decoder calls
 * by index, with separate calls for reading and writing. On reading, a JSON null becomes an empty
 * string. On writing, a null or empty value is left out.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.core.StringDecoder;
import com.kwad.components.core.webview.jshandler.JsMessageHandler.JsMessageParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class JsMessageParamsJsonParser implements JsonParser {
    @Override /* com.kwad.sdk.core.JsonParser */
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // The cast throws ClassCastException if the model is not a JsMessageParams.
        parseFields((JsMessageParams) jsonModel, jSONObject);
    }

    @Override /* com.kwad.sdk.core.JsonParser */
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((JsMessageParams) jsonModel, jSONObject);
    }

    private static void parseFields(JsMessageParams jsMessageParams, JSONObject jSONObject) {
        // A null object leaves data as it was rather than clearing it.
        if (jSONObject == null) {
            return;
        }
        jsMessageParams.data = jSONObject.optString(StringDecoder.decode(new byte[0], 232));
        // Replaces the "null" text that optString gives for a JSON null, or a real "null" string,
        // with an empty string.
        if (JSONObject.NULL.toString().equals(jsMessageParams.data)) {
            jsMessageParams.data = "";
        }
    }

    private static JSONObject writeFields(JsMessageParams jsMessageParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            // A new object is created only for null input. Otherwise the caller's object gets the
            // field and is returned.
            jSONObject = new JSONObject();
        }
        // Both null and empty skip the key, so for example data="" produces no entry.
        if (!(jsMessageParams.data == null || jsMessageParams.data.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 75), jsMessageParams.data);
        }
        return jSONObject;
    }
}
