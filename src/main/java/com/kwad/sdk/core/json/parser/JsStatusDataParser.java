/*
 * Reads and writes the single int status of a JS status handler's data model as JSON. readFromJson
 * and writeToJson cast the generic model and call the private helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.text.text.cipher.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class JsStatusDataParser implements JsonParser {
    private static void parseJson(com.kwad.components.core.webview.jshandler.JsStatusHandler.StatusData statusData, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optInt gives 0 when the key is absent or its value cannot be read as a number. For
        // example, a string "12" becomes 12, while "abc" becomes 0.
        statusData.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 225));
    }

    private static JSONObject toJson(com.kwad.components.core.webview.jshandler.JsStatusHandler.StatusData statusData, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero is omitted. parseJson turns the missing key back into 0, so the value survives a
        // round trip.
        if (statusData.status != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 221), statusData.status);
        }
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel model, JSONObject jsonObject) {
        parseJson((com.kwad.components.core.webview.jshandler.JsStatusHandler.StatusData) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel model, JSONObject jsonObject) {
        return toJson((com.kwad.components.core.webview.jshandler.JsStatusHandler.StatusData) model, jsonObject);
    }
}
