/*
 * Converts callback strategy info, two millisecond timings and two switches, between a JSONObject
 * and the model. The interface methods cast the JsonModel and hand off to private static
 * overloads. Timings fall back to values parsed from decoded strings when absent and are always
 * written. Switches default to false and are written only when true.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.runtime.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;

import text.strings.codec.runtime.decoding.StringCipher;

import org.json.JSONObject;

public final class CallBackStrategyInfoJsonParser implements JsonParser {
    private static void parseFields(AdInfo.CallBackStrategyInfo callBackStrategyInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // When the key is missing or not numeric, optInt returns the fallback. The Integer
        // constructor parses that fallback on every call and throws NumberFormatException if the
        // string is not an int.
        callBackStrategyInfo.impressionCheckMs = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 64), new Integer(StringDecoder.decode(new byte[]{}, 157)).intValue());
        callBackStrategyInfo.callBackAdvanceMs = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 90), new Integer(StringCipher.decode(new byte[]{}, 247)).intValue());
        callBackStrategyInfo.serverCheckSwitch = jsonObject.optBoolean(StringCipher.decode(new byte[]{}, 95));
        callBackStrategyInfo.rewardAdvanceSwitch = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, 42));
    }

    /**
     * Fills the supplied object, or a new one when it is null, and returns it.
     */
    private static JSONObject toJson(AdInfo.CallBackStrategyInfo callBackStrategyInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Timings are written even at 0, because a missing key would be read back as its fallback
        // rather than 0.
        com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 68), callBackStrategyInfo.impressionCheckMs);
        com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 189), callBackStrategyInfo.callBackAdvanceMs);
        boolean serverCheckSwitch = callBackStrategyInfo.serverCheckSwitch;
        // A false switch is left out; optBoolean reads an absent key back as false.
        if (serverCheckSwitch) {
            com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 156), serverCheckSwitch);
        }
        boolean rewardAdvanceSwitch = callBackStrategyInfo.rewardAdvanceSwitch;
        if (rewardAdvanceSwitch) {
            com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 219), rewardAdvanceSwitch);
        }
        return jsonObject;
    }

    @Override
    public final void parseFields(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((AdInfo.CallBackStrategyInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((AdInfo.CallBackStrategyInfo) jsonModel, jsonObject);
    }
}
