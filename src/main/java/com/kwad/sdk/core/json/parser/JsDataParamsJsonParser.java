/*
 * Reads and writes the single data string of a JsDataParams, used by the web view JS handler, as
 * JSON. The JsonParser methods cast the model and pass it to static helpers. The read key and the
 * write key come from separate decoder calls by index. A null or empty string is not written, and
 * a missing key reads back as an empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsDataHandler.JsDataParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import app.app.strings.codec.core.KeyStringDecoder;

import org.json.JSONObject;

public final class JsDataParamsJsonParser implements JsonParser {
    @Override /* com.kwad.sdk.core.JsonParser */
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // Any model other than JsDataParams makes this throw ClassCastException.
        parseFields((JsDataParams) jsonModel, jSONObject);
    }

    @Override /* com.kwad.sdk.core.JsonParser */
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((JsDataParams) jsonModel, jSONObject);
    }

    private static void parseFields(JsDataParams jsDataParams, JSONObject jSONObject) {
        // With null input, data keeps its previous value.
        if (jSONObject == null) {
            return;
        }
        jsDataParams.data = jSONObject.optString(KeyStringDecoder.decode(new byte[0], 126));
        // optString returns "null" for a JSON null value. This maps that text, and also a literal
        // "null" string, to an empty string.
        if (JSONObject.NULL.toString().equals(jsDataParams.data)) {
            jsDataParams.data = "";
        }
    }

    private static JSONObject writeFields(JsDataParams jsDataParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            // Fills the caller's object in place, or a new one when given null, and returns it.
            jSONObject = new JSONObject();
        }
        // An empty string counts as absent here, matching what parsing yields for a missing key.
        if (!(jsDataParams.data == null || jsDataParams.data.equals(""))) {
            JsonUtils.putValue(jSONObject, KeyStringDecoder.decode(new byte[0], 30), jsDataParams.data);
        }
        return jSONObject;
    }
}
