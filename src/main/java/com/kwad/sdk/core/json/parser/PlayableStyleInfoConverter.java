/*
 * Converts an AdInfo.PlayableStyleInfo, which has one integer orientation field, to and from a
 * JSONObject. Casting wrappers call the private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.obfuscator.strings.decode.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.kwad.sdk.core.response.model.AdInfo;

import org.json.JSONObject;

public final class PlayableStyleInfoConverter implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson2((AdInfo.PlayableStyleInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson2((AdInfo.PlayableStyleInfo) jsonModel, jSONObject);
    }

    private static void readFromJson2(AdInfo.PlayableStyleInfo playableStyleInfo, JSONObject jSONObject) {
        // With a null source the orientation keeps its current value instead of being reset to 0.
        if (jSONObject == null) {
            return;
        }
        // optInt returns 0 for a missing or non-numeric value.
        playableStyleInfo.playableOrientation = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 23));
    }

    private static JSONObject writeToJson2(AdInfo.PlayableStyleInfo playableStyleInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i = playableStyleInfo.playableOrientation;
        // A zero orientation is omitted on write. Reading that output again gives 0 through
        // optInt, for example 0, then no key, then 0.
        if (i != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 95), i);
        }
        return jSONObject;
    }
}
