/*
 * Reads and writes the duration (a long) and type (an int) of a RewardInfo as JSON keys, through
 * JsonParser overrides that cast the model and delegate to private helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.RewardInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscator.strings.codec.StringDecoder;

import obfuscator.strings.codec.alternate.impl.AlternateStringDecoder;

import org.json.JSONObject;

public final class RewardInfoJsonAdapter implements JsonParser {
    private static void readFromJson(RewardInfo info, JSONObject json) {
        // A null object leaves duration and type as they were.
        if (json == null) {
            return;
        }

        // A missing or non-numeric value reads as 0.
        info.duration = json.optLong(StringDecoder.decode(new byte[]{}, 226));
        info.type = json.optInt(StringDecoder.decode(new byte[]{}, 77));
    }

    private static JSONObject writeToJson(RewardInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A zero value is treated as unset and left out of the output.
        if (info.duration != 0) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 132), info.duration);
        }
        if (info.type != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 4), info.type);
        }
        return json;
    }

    /**
     * Throws ClassCastException for a target that is not a RewardInfo.
     */
    @Override
    public final void readFromJson(JsonModel target, JSONObject json) {
        readFromJson((RewardInfo) target, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel target, JSONObject json) {
        return writeToJson((RewardInfo) target, json);
    }
}
