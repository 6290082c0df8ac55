/*
 * Converts a web-view status result, made of an int status and an error message, to and from JSON;
 * the public methods cast the model and delegate to stateless static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.decoder.strings.codec.StringDecoder;
import com.kwad.components.core.webview.jshandler.StatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import app.app.text.cipher.codec.TextDecoder;

import org.json.JSONObject;

public final class JsStatusParser implements JsonParser {
    private static void parseFields(StatusHandler.StatusResult result, JSONObject json) {
        if (json == null) {
            return;
        }
        result.status = json.optInt(TextDecoder.decode(new byte[]{}, 190));
        result.errorMsg = json.optString(TextDecoder.decode(new byte[]{}, 174));
        // optString returns a JSON null as the text of JSONObject.NULL, and that text becomes an
        // empty message.
        if (JSONObject.NULL.toString().equals(result.errorMsg)) {
            result.errorMsg = "";
        }
    }

    private static JSONObject toJsonFields(StatusHandler.StatusResult result, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Default values are left out: a zero status or a null or empty message adds no key. A
        // reader using optInt or optString gets 0 or an empty string back for the absent key.
        if (result.status != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 88), result.status);
        }
        String errorMsg = result.errorMsg;
        if (errorMsg != null && !errorMsg.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 229), result.errorMsg);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((StatusHandler.StatusResult) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonFields((StatusHandler.StatusResult) model, json);
    }
}
