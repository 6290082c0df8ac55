/*
 * Maps an AdStyleInfo.PlayEndInfo to and from a JSONObject. The public interface methods cast the
 * generic model and hand it to private static helpers. Reading copies two integer fields and
 * creates new nested card and toolbar objects, each of which parses its own sub-object. Writing
 * adds only the non-zero integers, then passes both nested models to JsonUtils.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.obfuscator.strings.decode.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.kwad.sdk.core.response.model.AdStyleInfo;

import org.json.JSONObject;

public final class PlayEndInfoConverter implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson2((AdStyleInfo.PlayEndInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson2((AdStyleInfo.PlayEndInfo) jsonModel, jSONObject);
    }

    private static void readFromJson2(AdStyleInfo.PlayEndInfo playEndInfo, JSONObject jSONObject) {
        // A null source leaves every field unchanged, including nested objects set earlier.
        if (jSONObject == null) {
            return;
        }
        // optInt gives 0 when the key is absent or its value is not numeric.
        playEndInfo.type = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 136));
        playEndInfo.showLandingPage3 = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 90));
        // The nested objects are created and assigned even when the source has no matching
        // sub-object; in that case optJSONObject passes null to parseJson.
        AdStyleInfo.PlayEndInfo.AdWebCardInfo adWebCardInfo = new AdStyleInfo.PlayEndInfo.AdWebCardInfo();
        playEndInfo.adWebCardInfo = adWebCardInfo;
        adWebCardInfo.parseJson(jSONObject.optJSONObject(obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 38)));
        AdStyleInfo.PlayEndInfo.EndTopToolBarInfo endTopToolBarInfo = new AdStyleInfo.PlayEndInfo.EndTopToolBarInfo();
        playEndInfo.endTopToolBarInfo = endTopToolBarInfo;
        endTopToolBarInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, 86)));
    }

    private static JSONObject writeToJson2(AdStyleInfo.PlayEndInfo playEndInfo, JSONObject jSONObject) {
        // A supplied object is filled in place and returned; only a null argument gets a fresh
        // JSONObject.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i = playEndInfo.type;
        // Zero is left out on write, which matches the 0 that optInt returns for a missing key
        // when the data is read back.
        if (i != 0) {
            JsonUtils.putValue(jSONObject, obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 151), i);
        }
        int i2 = playEndInfo.showLandingPage3;
        if (i2 != 0) {
            JsonUtils.putValue(jSONObject, obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 213), i2);
        }
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[]{}, 155), playEndInfo.adWebCardInfo);
        JsonUtils.putModel(jSONObject, obfuscator.strings.runtime.internal.decode.StringDecoder.decode(new byte[]{}, 253), playEndInfo.endTopToolBarInfo);
        return jSONObject;
    }
}
