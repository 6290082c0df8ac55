/*
 * Converts a TachikomaInfo, which holds one integer version, to and from a JSONObject through
 * casting wrappers around private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.kwad.components.core.webview.tachikoma.handler.TachikomaVersionHandler.TachikomaInfo;

import obfuscator.strings.runtime.internal.decode.StringDecoder;

import org.json.JSONObject;

public final class TachikomaInfoConverter2 implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson2((TachikomaInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson2((TachikomaInfo) jsonModel, jSONObject);
    }

    private static void readFromJson2(TachikomaInfo tachikomaInfo, JSONObject jSONObject) {
        // A null source leaves tachikomaVersion unchanged.
        if (jSONObject == null) {
            return;
        }
        // optInt yields 0 when the value is missing or not numeric.
        tachikomaInfo.tachikomaVersion = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 128));
    }

    private static JSONObject writeToJson2(TachikomaInfo tachikomaInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            // A supplied object is filled and returned as is.
            jSONObject = new JSONObject();
        }
        int i = tachikomaInfo.tachikomaVersion;
        // Version 0 is not written, so 0 and a missing key mean the same thing; a version of 2 is
        // written as 2.
        if (i != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 88), i);
        }
        return jSONObject;
    }
}
