/*
 * Reads and writes the single integer type field of TachikomaInfo as JSON; fromJson and toJson
 * cast the model and call parseJson or buildJson.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.strings.codec.StringDecoder;
import com.kwad.components.core.webview.tachikoma.data.TachikomaInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import shield.runtime.strings.codec.keyed.ByteStringDecoder;

public final class TachikomaInfoParser implements JsonParser {

    private static void parseJson(TachikomaInfo tachikomaInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A missing or non-numeric key gives 0, and a null object leaves the type unchanged.
        tachikomaInfo.type = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 160));
    }

    private static JSONObject buildJson(TachikomaInfo tachikomaInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i = tachikomaInfo.type;
        // A type of 0 is not written, so buildJson can return the object with no keys added.
        if (i != 0) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 53), i);
        }
        return jSONObject;
    }

    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((TachikomaInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((TachikomaInfo) jsonModel, jSONObject);
    }
}
