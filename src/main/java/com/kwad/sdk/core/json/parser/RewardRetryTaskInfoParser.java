/*
 * Reads and writes the two integer fields of AdInfo.RewardRetryTaskInfo. readJson and writeJson
 * cast the model and delegate to private static helpers, and every key comes from a decoder call.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.strings.decoder.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class RewardRetryTaskInfoParser implements JsonParser {
    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        parseRewardRetryTaskInfo((AdInfo.RewardRetryTaskInfo) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return toRewardRetryTaskInfoJson((AdInfo.RewardRetryTaskInfo) model, json);
    }

    private static void parseRewardRetryTaskInfo(AdInfo.RewardRetryTaskInfo rewardRetryTaskInfo, JSONObject json) {
        // With a null object both fields keep their existing values.
        if (json == null) {
            return;
        }
        // An absent or non-numeric entry reads as 0, and the same holds for the task type on the
        // next line.
        rewardRetryTaskInfo.retryMaxTime = json.optInt(StringDecoder.decode(new byte[]{}, 180));
        rewardRetryTaskInfo.rewardRetryTaskType = json.optInt(StringDecoder.decode(new byte[]{}, 48));
    }
    
    private static JSONObject toRewardRetryTaskInfoJson(AdInfo.RewardRetryTaskInfo rewardRetryTaskInfo, JSONObject json) {
        if (json == null) {
            // A null target is replaced by a new object so the result is never null.
            json = new JSONObject();
        }
        // Zero values are omitted, so a model with both fields at 0 yields an empty object, or the
        // caller's object unchanged.
        if (rewardRetryTaskInfo.retryMaxTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 21), rewardRetryTaskInfo.retryMaxTime);
        }
        if (rewardRetryTaskInfo.rewardRetryTaskType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 117), rewardRetryTaskInfo.rewardRetryTaskType);
        }
        return json;
    }
}
