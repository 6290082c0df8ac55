/*
 * Maps the single enabled flag of TachikomaEnableInfo between the model and JSON. Parsing reads it
 * with optBoolean, so a missing or unrecognized value gives false, and building writes the key
 * only when the flag is true. A disabled model therefore yields an object without that key, and a
 * null target is replaced by a new JSONObject.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.text.decode.StringDecoder;
import com.kwad.components.core.webview.tachikoma.data.TachikomaEnableInfo;
import com.kwad.sdk.core.JsonModel;

import shield.runtime.text.bytes.decode.ByteStringDecoder;

import org.json.JSONObject;

public final class TachikomaInfoParser2 implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject parseFrom) {
        parseTachikomaInfo((TachikomaEnableInfo)jsonModel, parseFrom);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject buildTo) {
        return buildTachikomaInfoJson((TachikomaEnableInfo)jsonModel, buildTo);
    }


    private static void parseTachikomaInfo(TachikomaEnableInfo jsonModel, JSONObject parseFrom) {
        // A null source leaves enabled unchanged.
        if (parseFrom == null) {
            return;
        }
        jsonModel.enabled = parseFrom.optBoolean(ByteStringDecoder.decode(new byte[]{}, 198));
    }

    private static JSONObject buildTachikomaInfoJson(TachikomaEnableInfo jsonModel, JSONObject buildTo) {
        if (buildTo == null) {
            buildTo = new JSONObject();
        }
        boolean enabled = jsonModel.enabled;
        if (enabled) {
            com.kwad.sdk.utils.JsonUtils.putValue(buildTo, StringDecoder.decode(new byte[]{}, 134), jsonModel.enabled);
        }
        return buildTo;
    }
}
