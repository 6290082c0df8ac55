/*
 * Converts AdMatrixInfo.RewardWebTaskCloseInfo to and from JSON; readJson and writeJson cast the
 * model and delegate to private static helpers. Reading stores the template id, with JSON null
 * turned into "", and one integer that reads as 0 when missing. Writing includes each field only
 * when it is non-empty or non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.strings.decoder.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class RewardWebTaskCloseInfoParser implements JsonParser {
    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        parseRewardWebTaskCloseInfo((AdMatrixInfo.RewardWebTaskCloseInfo) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return toRewardWebTaskCloseInfoJson((AdMatrixInfo.RewardWebTaskCloseInfo) model, json);
    }

    private static void parseRewardWebTaskCloseInfo(AdMatrixInfo.RewardWebTaskCloseInfo rewardWebTaskCloseInfo, JSONObject json) {
        // A null object leaves both fields unchanged.
        if (json == null) {
            return;
        }
        rewardWebTaskCloseInfo.templateId = json.optString(StringDecoder.decode(new byte[]{}, 95));
        // Stores "" when optString returns the text of JSONObject.NULL, so a JSON null never
        // becomes a visible string.
        if (JSONObject.NULL.toString().equals(rewardWebTaskCloseInfo.templateId)) {
            rewardWebTaskCloseInfo.templateId = "";
        }
        rewardWebTaskCloseInfo.webConfirmCardType = json.optInt(StringDecoder.decode(new byte[]{}, 214));
    }
    
    private static JSONObject toRewardWebTaskCloseInfoJson(AdMatrixInfo.RewardWebTaskCloseInfo rewardWebTaskCloseInfo, JSONObject json) {
        // Creating a new object here means a null target still yields a filled, non-null result.
        if (json == null) {
            json = new JSONObject();
        }
        if (rewardWebTaskCloseInfo.templateId != null && !rewardWebTaskCloseInfo.templateId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 189), rewardWebTaskCloseInfo.templateId);
        }
        // A card type of 0 is not written, matching the 0 that optInt yields when the key is
        // missing.
        if (rewardWebTaskCloseInfo.webConfirmCardType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 14), rewardWebTaskCloseInfo.webConfirmCardType);
        }
        return json;
    }
}
