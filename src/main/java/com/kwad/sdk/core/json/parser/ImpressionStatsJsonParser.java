/*
 * Converts the three integer counters of an ImpressionInfo between object and JSON form. parseJson
 * and toJson cast the generic model and delegate to static helpers, which take their keys from
 * StringDecoder and ByteStringDecoder calls.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.guard.cipher.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.kwad.sdk.utils.stats.ImpressionInfo;

import app.strings.guard.runtime.cipher.ByteStringDecoder;

import org.json.JSONObject;

public final class ImpressionStatsJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        ImpressionInfo impressionInfo = (ImpressionInfo) jsonModel;
        parseJson(impressionInfo, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        ImpressionInfo impressionInfo = (ImpressionInfo) jsonModel;
        return toJson(impressionInfo, json);
    }

    private static void parseJson(ImpressionInfo impressionInfo, JSONObject json) {
        // A null object returns early and keeps whatever values the model already holds.
        if (json == null) {
            return;
        }
        impressionInfo.firstStat = json.optInt(StringDecoder.decode(new byte[]{}, 246));
        impressionInfo.secondStat = json.optInt(ByteStringDecoder.decode(new byte[]{}, 25));
        impressionInfo.thirdStat = json.optInt(StringDecoder.decode(new byte[]{}, 74));
    }

    private static JSONObject toJson(ImpressionInfo impressionInfo, JSONObject json) {
        JSONObject result = json;
        // With no target a fresh object is made; otherwise the fields go into the caller's object,
        // and that same instance is returned.
        if (result == null) {
            result = new JSONObject();
        }
        // Each counter is written only when non-zero; an omitted key parses back as 0 through
        // optInt, so the value survives a round trip.
        if (impressionInfo.firstStat != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 79), impressionInfo.firstStat);
        }
        if (impressionInfo.secondStat != 0) {
            JsonUtils.putValue(result, ByteStringDecoder.decode(new byte[]{}, 169), impressionInfo.secondStat);
        }
        if (impressionInfo.thirdStat != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 20), impressionInfo.thirdStat);
        }
        return result;
    }
}
