/*
 * Reads and writes the data string held by a JsPayloadHolder as JSON. The JsonParser methods cast
 * the model and hand it to the static helpers. The read key and the write key come from separate
 * decoder calls. Parsing maps a JSON null to an empty string, and writing omits a null or empty
 * string, so an empty value round-trips as an absent key.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.core.StringDecoder;
import com.kwad.components.core.webview.jshandler.JsPayloadHandler.JsPayloadHolder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class JsPayloadHolderJsonParser implements JsonParser {
    @Override /* com.kwad.sdk.core.JsonParser */
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // Throws ClassCastException for a model of any other type.
        parseFields((JsPayloadHolder) jsonModel, jSONObject);
    }

    @Override /* com.kwad.sdk.core.JsonParser */
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((JsPayloadHolder) jsonModel, jSONObject);
    }

    private static void parseFields(JsPayloadHolder jsPayloadHolder, JSONObject jSONObject) {
        // Null input returns without changing data.
        if (jSONObject == null) {
            return;
        }
        jsPayloadHolder.data = jSONObject.optString(StringDecoder.decode(new byte[0], 125));
        // The "null" text that optString yields for a JSON null is stored as an empty string
        // instead; a literal "null" string is treated the same.
        if (JSONObject.NULL.toString().equals(jsPayloadHolder.data)) {
            jsPayloadHolder.data = "";
        }
    }

    private static JSONObject writeFields(JsPayloadHolder jsPayloadHolder, JSONObject jSONObject) {
        if (jSONObject == null) {
            // With no target a new object is returned; otherwise the given one is filled and
            // returned.
            jSONObject = new JSONObject();
        }
        // Writes only a non-empty string.
        if (!(jsPayloadHolder.data == null || jsPayloadHolder.data.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 165), jsPayloadHolder.data);
        }
        return jSONObject;
    }
}
