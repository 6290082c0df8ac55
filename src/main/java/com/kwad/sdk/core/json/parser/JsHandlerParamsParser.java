/*
 * Maps the single content string of a WriteParams between a JSON object and the model, reading it
 * back with a JSON null turned into an empty string and writing it only when it is non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.runtime.text.TextDecoder;
import com.kwad.components.core.webview.jshandler.actions.LocalWriteHandler.WriteParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import app.app.protect.strings.codec.StringDecoder;

import org.json.JSONObject;

public final class JsHandlerParamsParser implements JsonParser {
    @Override
    public final void readFromJson(JsonModel model, JSONObject json) {
        // The model must be a WriteParams; any other JsonModel fails this cast with a
        // ClassCastException.
        readFromJson((WriteParams) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((WriteParams) model, json);
    }

    private static void readFromJson(WriteParams writeParams, JSONObject json) {
        if (json != null) {
            writeParams.content = json.optString(TextDecoder.decode(new byte[]{}, 136));
            // optString hands back the text "null" for a JSON null value, so that text, and a
            // literal "null" string too, is stored as empty.
            if (JSONObject.NULL.toString().equals(writeParams.content)) {
                writeParams.content = "";
            }
        }
    }

    private static JSONObject toJson(WriteParams writeParams, JSONObject json) {
        WriteParams params = writeParams;
        JSONObject result = json;
        if (result == null) {
            result = new JSONObject();
        }
        if (!(params.content == null || params.content.equals(""))) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 74), params.content);
        }
        return result;
    }
}
