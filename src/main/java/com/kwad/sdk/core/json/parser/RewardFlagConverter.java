/*
 * Carries the single boolean success flag of a VerifyData between a JSONObject and the model,
 * casting the JsonModel and delegating to the private helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.runtime.strings.StringDecoder;
import com.kwad.components.ad.reward.bridge.ResultHandler.VerifyData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import shield.runtime.strings.alt.codec.AltStringDecoder;

import org.json.JSONObject;

public final class RewardFlagConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((VerifyData) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((VerifyData) jsonModel, jSONObject);
    }

    private static void readFields(VerifyData verifyData, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optBoolean accepts real booleans and the strings "true" or "false" in any letter case; a
        // missing key or any other value gives false.
        verifyData.success = jSONObject.optBoolean(AltStringDecoder.decode(new byte[]{}, 242));
    }

    private static JSONObject writeFields(VerifyData verifyData, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Only a true flag is written, so false and absent read the same way. A false value never
        // adds this key, though one already in the caller's object stays.
        if (verifyData.success) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 35), verifyData.success);
        }
        return jSONObject;
    }
}
