/*
 * Converts AdMatrixInfo.RewardVideoTaskInfo to and from JSON through readJson and writeJson, which
 * cast the model and call private static helpers. Reading takes a template id, with JSON null
 * stored as "", and four integers that each fall back to a default parsed from a decoded string.
 * Writing always emits the four integers and emits the template id only when it is non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.strings.decoder.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import guard.strings.runtime.decode.impl.KeyDecoder;

import org.json.JSONObject;

public final class RewardVideoTaskInfoParser implements JsonParser {
    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        parseRewardVideoTaskInfo((AdMatrixInfo.RewardVideoTaskInfo) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return toRewardVideoTaskInfoJson((AdMatrixInfo.RewardVideoTaskInfo) model, json);
    }

    private static void parseRewardVideoTaskInfo(AdMatrixInfo.RewardVideoTaskInfo rewardVideoTaskInfo, JSONObject json) {
        // With a null object no field is changed.
        if (json == null) {
            return;
        }
        rewardVideoTaskInfo.templateId = json.optString(StringDecoder.decode(new byte[]{}, 173));
        // The text of JSONObject.NULL is what optString returns for a JSON null, so it is stored
        // as "" instead.
        if (JSONObject.NULL.toString().equals(rewardVideoTaskInfo.templateId)) {
            rewardVideoTaskInfo.templateId = "";
        }
        // Each default is built with new Integer on decoded text and then unboxed, so text that is
        // not an integer throws NumberFormatException while parsing.
        rewardVideoTaskInfo.showTime = json.optInt(StringDecoder.decode(new byte[]{}, 208),
                new Integer(KeyDecoder.decode(new byte[]{}, 174)).intValue());
        rewardVideoTaskInfo.duration = json.optInt(StringDecoder.decode(new byte[]{}, 3),
                new Integer(KeyDecoder.decode(new byte[]{}, 162)).intValue());
        rewardVideoTaskInfo.taskType = json.optInt(StringDecoder.decode(new byte[]{}, 77),
                new Integer(StringDecoder.decode(new byte[]{}, 216)).intValue());
        rewardVideoTaskInfo.thresholdTime = json.optInt(StringDecoder.decode(new byte[]{}, 82),
                new Integer(StringDecoder.decode(new byte[]{}, 53)).intValue());
    }
    
    private static JSONObject toRewardVideoTaskInfoJson(AdMatrixInfo.RewardVideoTaskInfo rewardVideoTaskInfo, JSONObject json) {
        if (json == null) {
            // A missing target is replaced by a new object so the return value is never null.
            json = new JSONObject();
        }
        // Null and empty template ids are omitted.
        if (rewardVideoTaskInfo.templateId != null && !rewardVideoTaskInfo.templateId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 163), rewardVideoTaskInfo.templateId);
        }
        // There is no zero check here: every integer is written, so a 0 is kept as an explicit
        // entry rather than left absent.
        JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 65), rewardVideoTaskInfo.showTime);
        JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 234), rewardVideoTaskInfo.duration);
        JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 41), rewardVideoTaskInfo.taskType);
        JsonUtils.putValue(json, KeyDecoder.decode(new byte[]{}, 16), rewardVideoTaskInfo.thresholdTime);
        return json;
    }
}
