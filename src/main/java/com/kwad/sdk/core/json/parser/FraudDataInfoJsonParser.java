/*
 * Moves the fraud flag and integer code of a reward FraudDataInfo between the model and a
 * JSONObject. The JsonParser methods cast the model and forward to the static helpers. Keys come
 * from decoder calls by index, and reading and writing use separate calls. Writing leaves out
 * false and 0. Because reading an absent key gives false and 0, those defaults survive a round
 * trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.RewardFraudVerifyRespInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.strings.codec.core.StringDecoder;

import app.app.strings.codec.core.KeyStringDecoder;

import org.json.JSONObject;

public final class FraudDataInfoJsonParser implements JsonParser {
    @Override /* com.kwad.sdk.core.JsonParser */
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // A model of any other type makes this cast throw ClassCastException.
        parseFields((RewardFraudVerifyRespInfo.FraudDataInfo) jsonModel, jSONObject);
    }

    @Override /* com.kwad.sdk.core.JsonParser */
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((RewardFraudVerifyRespInfo.FraudDataInfo) jsonModel, jSONObject);
    }

    private static void parseFields(RewardFraudVerifyRespInfo.FraudDataInfo fraudDataInfo, JSONObject jSONObject) {
        // Null input returns at once and leaves both fields as they were.
        if (jSONObject == null) {
            return;
        }
        // A missing key gives fraud=false and code=0.
        fraudDataInfo.fraud = jSONObject.optBoolean(StringDecoder.decode(new byte[0], 178));
        fraudDataInfo.code = jSONObject.optInt(StringDecoder.decode(new byte[0], 143));
    }

    private static JSONObject writeFields(RewardFraudVerifyRespInfo.FraudDataInfo fraudDataInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            // The caller's object is filled and returned, or a new one if none is given.
            jSONObject = new JSONObject();
        }
        if (fraudDataInfo.fraud) {
            // Writes the flag only when it is true.
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 169), fraudDataInfo.fraud);
        }
        if (fraudDataInfo.code != 0) {
            // A code of 0 is omitted, so it cannot be told apart from an absent code on reading.
            JsonUtils.putValue(jSONObject, KeyStringDecoder.decode(new byte[0], 67), fraudDataInfo.code);
        }
        return jSONObject;
    }
}
