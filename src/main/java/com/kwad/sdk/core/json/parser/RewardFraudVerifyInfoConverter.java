/*
 * Converts the RewardFraudVerifyInfo nested in AdInfo between its fields and JSON: one int and one
 * boolean. The public overrides cast the model and delegate to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.protect.strings.crypt.StringDecryptor;

import org.json.JSONObject;

public final class RewardFraudVerifyInfoConverter implements JsonParser {
    private static void parseJson(AdInfo.RewardFraudVerifyInfo rewardFraudVerifyInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Unlike the other converters, the int falls back to a default parsed from a decoded
        // string through new Integer, not to 0. That parse runs on every call, even when the key
        // exists, and it throws NumberFormatException if the decoded text is not an integer.
        rewardFraudVerifyInfo.fraudVerifyAdvanceMs = jsonObject.optInt(StringDecryptor.decrypt(new byte[0], 92), new Integer(StringDecryptor.decrypt(new byte[0], 83)).intValue());
        rewardFraudVerifyInfo.fraudVerifySwitch = jsonObject.optBoolean(StringDecryptor.decrypt(new byte[0], 233));
    }

    private static JSONObject toJson(AdInfo.RewardFraudVerifyInfo rewardFraudVerifyInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // The int is written unconditionally, so a value of 0 still appears. The flag is written
        // only when true.
        JsonUtils.putValue(jsonObject, app.app.security.strings.codec.StringDecoder.decode(new byte[0], 171), rewardFraudVerifyInfo.fraudVerifyAdvanceMs);
        boolean fraudVerifySwitch = rewardFraudVerifyInfo.fraudVerifySwitch;
        if (fraudVerifySwitch) {
            JsonUtils.putValue(jsonObject, app.app.security.strings.codec.StringDecoder.decode(new byte[0], 186), fraudVerifySwitch);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseJson((AdInfo.RewardFraudVerifyInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((AdInfo.RewardFraudVerifyInfo) jsonModel, jsonObject);
    }
}
