/*
 * Reads and writes a single integer height between a JSONObject and the view info model. The
 * interface methods cast the JsonModel and hand off to private static overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.runtime.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import text.strings.codec.runtime.decoding.StringCipher;

import org.json.JSONObject;

public final class TachikomaViewJsonParser implements JsonParser {
    private static void parseFields(com.kwad.components.core.webview.tachikoma.model.TachikomaViewInfo viewInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optInt gives 0 for an absent or non-numeric value; a null object leaves height
        // unchanged.
        viewInfo.height = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 17));
    }

    /**
     * Fills the supplied object, or a new one when it is null, and returns it.
     */
    private static JSONObject toJson(com.kwad.components.core.webview.tachikoma.model.TachikomaViewInfo viewInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        int height = viewInfo.height;
        // A height of 0 is left out because it matches the parse default, so it reads back as 0.
        if (height != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 60), height);
        }
        return jsonObject;
    }

    @Override
    public final void parseFields(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((com.kwad.components.core.webview.tachikoma.model.TachikomaViewInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((com.kwad.components.core.webview.tachikoma.model.TachikomaViewInfo) jsonModel, jsonObject);
    }
}
