/*
 * Reads and writes a LiveDetailReward, whose boolean, long, double and string fields each use the
 * matching org.json opt getter. The wrappers cast the generic model and delegate to static
 * helpers, so only LiveDetailReward instances may be passed.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.guard.cipher.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.LiveDetailReward;
import com.kwad.sdk.utils.JsonUtils;

import app.strings.guard.runtime.cipher.ByteStringDecoder;

import org.json.JSONObject;

public final class LiveDetailRewardJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        LiveDetailReward liveDetailReward = (LiveDetailReward) jsonModel;
        parseJson(liveDetailReward, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        LiveDetailReward liveDetailReward = (LiveDetailReward) jsonModel;
        return toJson(liveDetailReward, json);
    }

    private static void parseJson(LiveDetailReward liveDetailReward, JSONObject json) {
        if (json == null) {
            return;
        }
        liveDetailReward.success = json.optBoolean(StringDecoder.decode(new byte[]{}, 145));
        liveDetailReward.countDownSecond = json.optLong(StringDecoder.decode(new byte[]{}, 240));
        // optDouble returns NaN for a missing or non-numeric key, unlike the 0 or false defaults
        // of the other getters.
        liveDetailReward.hasRewardTime = json.optDouble(StringDecoder.decode(new byte[]{}, 58));
        liveDetailReward.pageDataKey = json.optString(StringDecoder.decode(new byte[]{}, 68));
        // For a JSON null, optString returns "null", the text of JSONObject.NULL; it is mapped to
        // "" so the field holds an empty string. A real string value "null" is cleared the same
        // way.
        if (JSONObject.NULL.toString().equals(liveDetailReward.pageDataKey)) {
            liveDetailReward.pageDataKey = "";
        }
    }

    private static JSONObject toJson(LiveDetailReward liveDetailReward, JSONObject json) {
        JSONObject result = json;
        if (result == null) {
            result = new JSONObject();
        }
        // Only true is written; false is omitted, and optBoolean reads a missing key back as
        // false.
        if (liveDetailReward.success) {
            JsonUtils.putValue(result, ByteStringDecoder.decode(new byte[]{}, 92), liveDetailReward.success);
        }
        if (liveDetailReward.countDownSecond != 0) {
            JsonUtils.putValue(result, ByteStringDecoder.decode(new byte[]{}, 168), liveDetailReward.countDownSecond);
        }
        // Only exactly 0.0 is skipped; NaN compares unequal to 0.0 and so passes this check.
        if (liveDetailReward.hasRewardTime != 0.0d) {
            JsonUtils.putValue(result, ByteStringDecoder.decode(new byte[]{}, 239), liveDetailReward.hasRewardTime);
        }
        String pageDataKey = liveDetailReward.pageDataKey;
        // Null and empty keys are both omitted, and either one reads back as "".
        if (pageDataKey != null && !pageDataKey.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 98), liveDetailReward.pageDataKey);
        }
        return result;
    }
}
