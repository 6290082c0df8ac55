/*
 * Reads and writes the single int code field of a TachikomaInfo model as JSON. The JsonParser
 * entry points cast the model and pass it to the private helpers, so any other model type fails
 * with ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class TachikomaInfoParser3 implements JsonParser {
    private static void parseJson(com.kwad.components.core.webview.tachikoma.model.TachikomaInfo tachikomaInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A missing or non-numeric value sets code to 0, replacing any earlier value.
        tachikomaInfo.code = jsonObject.optInt(app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 150));
    }

    private static JSONObject toJson(com.kwad.components.core.webview.tachikoma.model.TachikomaInfo tachikomaInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero is not written. A non-null target is filled in place; otherwise a new object is
        // created and returned.
        if (tachikomaInfo.code != 0) {
            JsonUtils.putValue(jsonObject, app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 232), tachikomaInfo.code);
        }
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel model, JSONObject jsonObject) {
        parseJson((com.kwad.components.core.webview.tachikoma.model.TachikomaInfo) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel model, JSONObject jsonObject) {
        return toJson((com.kwad.components.core.webview.tachikoma.model.TachikomaInfo) model, jsonObject);
    }
}
