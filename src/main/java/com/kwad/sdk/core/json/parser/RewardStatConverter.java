/*
 * Moves a RewardStatInfo's duration and status between the model and a JSONObject. The overrides
 * cast the JsonModel and defer to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.stat.RewardStatInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.protect.strings.crypt.StringDecryptor;

import org.json.JSONObject;

public final class RewardStatConverter implements JsonParser {
    private static void parseJson(RewardStatInfo rewardStatInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Absent or non-numeric values read as 0, replacing whatever the model held before.
        rewardStatInfo.duration = jsonObject.optLong(StringDecryptor.decrypt(new byte[0], 169));
        rewardStatInfo.status = jsonObject.optInt(StringDecryptor.decrypt(new byte[0], 180));
    }

    private static JSONObject toJson(RewardStatInfo rewardStatInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Each field is added only when it is non-zero. Duration 0 with status 2 yields an object
        // holding just the status entry, and when both are zero the object is left untouched.
        long duration = rewardStatInfo.duration;
        if (duration != 0) {
            JsonUtils.putValue(jsonObject, app.app.security.strings.codec.StringDecoder.decode(new byte[0], 58), duration);
        }
        int status = rewardStatInfo.status;
        if (status != 0) {
            JsonUtils.putValue(jsonObject, StringDecryptor.decrypt(new byte[0], 165), status);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseJson((RewardStatInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((RewardStatInfo) jsonModel, jsonObject);
    }
}
