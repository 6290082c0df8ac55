/*
 * Converts a JS text handler's data model, which holds one text string, to and from JSON through
 * the JsonParser pair readFromJson and writeToJson.
 */
package com.kwad.sdk.core.json.parser;

import com.text.text.cipher.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class JsTextParser implements JsonParser {
    private static void parseJson(com.kwad.components.core.webview.jshandler.JsTextHandler.TextData textData, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString returns "" for a missing key, but a JSON null value comes back as the literal
        // text "null". The check below turns that into "" as well, which also clears a real text
        // value of "null".
        textData.text = jsonObject.optString(app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 56));
        if (JSONObject.NULL.toString().equals(textData.text)) {
            textData.text = "";
        }
    }

    /**
     * Uses the caller's object when one is given, otherwise a new one, and returns whichever was
     * filled.
     */
    private static JSONObject toJson(com.kwad.components.core.webview.jshandler.JsTextHandler.TextData textData, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String text = textData.text;
        // Null and empty text are both left out, so after a round trip a null field reads back as
        // "".
        if (text != null && !text.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 31), textData.text);
        }
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel model, JSONObject jsonObject) {
        parseJson((com.kwad.components.core.webview.jshandler.JsTextHandler.TextData) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel model, JSONObject jsonObject) {
        return toJson((com.kwad.components.core.webview.jshandler.JsTextHandler.TextData) model, jsonObject);
    }
}
