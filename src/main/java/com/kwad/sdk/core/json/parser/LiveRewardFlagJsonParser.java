/*
 * Serializes the single boolean flag of a LiveRewardFlag. parseJson reads it with optBoolean,
 * which gives false when the key is missing or not a boolean. toJson writes the flag only when it
 * is true, so a false flag round-trips as an absent key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.innerEc.live.data.reward.LiveRewardFlag;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import app.strings.guard.runtime.cipher.ByteStringDecoder;

import org.json.JSONObject;

public final class LiveRewardFlagJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        LiveRewardFlag liveRewardFlag = (LiveRewardFlag) jsonModel;
        parseJson(liveRewardFlag, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        LiveRewardFlag liveRewardFlag = (LiveRewardFlag) jsonModel;
        return toJson(liveRewardFlag, json);
    }

    private static void parseJson(LiveRewardFlag liveRewardFlag, JSONObject json) {
        // Null input leaves the flag as it was.
        if (json == null) {
            return;
        }
        liveRewardFlag.enabled = json.optBoolean(ByteStringDecoder.decode(new byte[]{}, 148));
    }

    private static JSONObject toJson(LiveRewardFlag liveRewardFlag, JSONObject json) {
        JSONObject result = json;
        // A null target gets a new object; otherwise the caller's object is extended and returned.
        if (result == null) {
            result = new JSONObject();
        }
        if (liveRewardFlag.enabled) {
            JsonUtils.putValue(result, ByteStringDecoder.decode(new byte[]{}, 205), liveRewardFlag.enabled);
        }
        return result;
    }
}
