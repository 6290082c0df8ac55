/*
 * Reads and writes the duration and type fields of a RewardDataInfo through a JSONObject. The
 * interface overrides cast the model and delegate to private static helpers. Missing keys read as
 * 0, and fields equal to 0 are not written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.data.RewardDataInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.protect.strings.crypt.StringDecryptor;

import org.json.JSONObject;

public final class RewardDataConverter implements JsonParser {
    private static void parseJson(RewardDataInfo rewardDataInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optLong and optInt fall back to 0, so an empty object resets both fields to 0.
        rewardDataInfo.duration = jsonObject.optLong(StringDecryptor.decrypt(new byte[0], 169));
        rewardDataInfo.type = jsonObject.optInt(StringDecryptor.decrypt(new byte[0], 164));
    }

    /**
     * Returns the object it filled. For example, with duration 0 and type 5, only the type entry
     * is added.
     */
    private static JSONObject toJson(RewardDataInfo rewardDataInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        long duration = rewardDataInfo.duration;
        if (duration != 0) {
            JsonUtils.putValue(jsonObject, StringDecryptor.decrypt(new byte[0], 25), duration);
        }
        int type = rewardDataInfo.type;
        if (type != 0) {
            JsonUtils.putValue(jsonObject, app.app.security.strings.codec.StringDecoder.decode(new byte[0], 169), type);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseJson((RewardDataInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((RewardDataInfo) jsonModel, jsonObject);
    }
}
