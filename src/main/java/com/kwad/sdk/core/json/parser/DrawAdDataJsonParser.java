/*
 * Maps the status, material type, material URL and duration of a DrawAdMaterialInfo to and from
 * JSON. parseJson fills all four fields, using 0 for absent numbers and an empty string for absent
 * text. toJson leaves out any field still at that default, so both methods treat the same values
 * as unset.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.draw.model.DrawAdMaterialInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.shield.strings.decode.StringDecoder;

import org.json.JSONObject;

import shield.runtime.strings.cipher.decode.StringCipher;

public final class DrawAdDataJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        DrawAdMaterialInfo info = (DrawAdMaterialInfo) model;
        if (json == null) {
            return;
        }

        info.status = json.optInt(StringCipher.decode(new byte[]{}, 5));
        info.materialType = json.optInt(StringCipher.decode(new byte[]{}, 111));
        info.materialUrl = json.optString(StringDecoder.decode(new byte[]{}, 31));
        // optString can return the text of JSONObject.NULL for a JSON null value, as Android's
        // org.json does, so that text is turned into an empty string instead of being kept as a
        // URL.
        if (JSONObject.NULL.toString().equals(info.materialUrl)) {
            info.materialUrl = "";
        }

        info.duration = json.optLong(StringCipher.decode(new byte[]{}, 77));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        DrawAdMaterialInfo info = (DrawAdMaterialInfo) model;
        if (json == null) {
            json = new JSONObject();
        }

        if (info.status != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 222), info.status);
        }

        if (info.materialType != 0) {
            JsonUtils.putValue(json, StringCipher.decode(new byte[]{}, 26), info.materialType);
        }

        // Null and empty URLs are both skipped, so writing out a parsed object with no URL adds no
        // URL key.
        if (info.materialUrl != null && !info.materialUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 43), info.materialUrl);
        }

        if (info.duration != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 24), info.duration);
        }

        return json;
    }
}
