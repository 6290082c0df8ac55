/*
 * Maps the single content string of a RewardInfo to and from a JSONObject. parseJson casts the
 * model and reads content with optString, clearing a JSON null to an empty string. toJson writes
 * content only when it is non-empty, into the given object or a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.decoder.primary.StringDecoder;
import com.kwad.components.ad.reward.data.model.RewardInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class RewardInfoConverter
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        // Throws ClassCastException if the model is not a RewardInfo.
        readRewardInfo((RewardInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeRewardInfo((RewardInfo) model, jSONObject);
    }

    private static void readRewardInfo(RewardInfo rewardInfo, JSONObject jSONObject) {
        // A null source returns without touching content.
        if (jSONObject == null) {
            return;
        }
        // A missing key gives "" and a JSON null gives "null", which the next check clears.
        rewardInfo.content = jSONObject.optString(StringDecoder.decode(new byte[]{}, 0x33));
        if (JSONObject.NULL.toString().equals(rewardInfo.content)) {
            rewardInfo.content = "";
        }
    }

    private static JSONObject writeRewardInfo(RewardInfo rewardInfo, JSONObject jSONObject) {
        // A null target is replaced so the method always returns a usable object.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null or empty content writes no key, and reading it back gives "".
        if (rewardInfo.content != null && !rewardInfo.content.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 0xee), rewardInfo.content);
        }
        return jSONObject;
    }
}
