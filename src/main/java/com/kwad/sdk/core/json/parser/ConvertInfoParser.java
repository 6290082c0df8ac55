/*
 * Maps a ConvertInfo, made of an int type, a string value and a nested ViewRect, to and from JSON.
 * parseJson fills the model field by field and hands the nested object to ViewRect's own
 * parseJson. toJson writes the type and value only when they are set and passes the rect to
 * JsonUtils.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.bridge.model.ConvertInfo;
import com.kwad.sdk.core.webview.bridge.model.ViewRect;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscation.strings.decoder.StringDecoder;

import app.app.text.crypto.decoder.StringDecryptor;

import org.json.JSONObject;

public final class ConvertInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        ConvertInfo convertInfo = (ConvertInfo) model;
        if (object == null) {
            return;
        }
        convertInfo.convertType = object.optInt(StringDecryptor.decode(new byte[]{}, 195));
        convertInfo.convertValue = object.optString(StringDecryptor.decode(new byte[]{}, 209));
        // optString turns a JSON null into the text "null", so that case and a literal "null"
        // string are both stored as empty.
        if (JSONObject.NULL.toString().equals(convertInfo.convertValue)) {
            convertInfo.convertValue = "";
        }
        // A new ViewRect is made on every parse and replaces any earlier one, even when the nested
        // key is absent and optJSONObject yields null.
        convertInfo.viewRect = new ViewRect();
        convertInfo.viewRect.parseJson(object.optJSONObject(StringDecryptor.decode(new byte[]{}, 110)));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        ConvertInfo convertInfo = (ConvertInfo) model;
        if (object == null) {
            object = new JSONObject();
        }
        int convertType = convertInfo.convertType;
        if (convertType != 0) {
            JsonUtils.putValue(object, StringDecryptor.decode(new byte[]{}, 204), convertType);
        }
        String convertValue = convertInfo.convertValue;
        if (convertValue != null && !convertValue.equals("")) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 101), convertInfo.convertValue);
        }
        JsonUtils.putModel(object, StringDecoder.decode(new byte[]{}, 172), convertInfo.viewRect);
        return object;
    }
}
