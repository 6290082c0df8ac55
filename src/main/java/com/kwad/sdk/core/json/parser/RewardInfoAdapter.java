/*
 * Moves a RewardInfo's type and count between the model and JSON through the usual
 * cast-and-delegate JsonParser pair.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.components.ad.reward.model.RewardInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class RewardInfoAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseJson((RewardInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((RewardInfo) jsonModel, json);
    }

    private static void parseJson(RewardInfo rewardInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // type has an explicit fallback: the decimal string from the call is parsed into an int
        // and used when the key is missing or not numeric. A non-numeric string there would throw
        // NumberFormatException. count falls back to 0.
        rewardInfo.type = json.optInt(oOooOoOO.oOooOoOO(new byte[]{}, 18),
                new Integer(oOooOoOO.oOooOoOO(new byte[]{}, 247)).intValue());
        rewardInfo.count = json.optInt(oOooOoOO.oOooOoOO(new byte[]{}, 195));
    }

    private static JSONObject toJson(RewardInfo rewardInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // type is always written, even when it is 0, while count is skipped when it is 0.
        JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 175), rewardInfo.type);
        if (rewardInfo.count != 0) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 109), rewardInfo.count);
        }
        return json;
    }
}
