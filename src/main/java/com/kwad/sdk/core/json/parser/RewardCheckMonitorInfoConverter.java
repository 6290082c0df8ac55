/*
 * Maps a RewardCheckMonitorInfo to and from a JSONObject, covering four int fields and three long
 * fields, with no text. The public parseJson and toJson overrides only cast the JsonModel to this
 * type and call the private overloads, so a model of any other type fails with ClassCastException.
 * Reading assigns every field on each call, so any missing key overwrites the earlier value with
 * 0. Writing skips each field that equals 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.check.RewardCheckMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.protect.strings.crypt.StringDecryptor;

import org.json.JSONObject;

public final class RewardCheckMonitorInfoConverter implements JsonParser {
    private static void parseJson(RewardCheckMonitorInfo rewardCheckMonitorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optInt returns 0 for an absent or unreadable value and truncates a double, so 3.7
        // becomes 3. A numeric string is converted rather than rejected.
        rewardCheckMonitorInfo.checkType = jsonObject.optInt(app.app.security.strings.codec.StringDecoder.decode(new byte[0], 98));
        rewardCheckMonitorInfo.requestStatus = jsonObject.optInt(StringDecryptor.decrypt(new byte[0], 150));
        rewardCheckMonitorInfo.code = jsonObject.optInt(app.app.security.strings.codec.StringDecoder.decode(new byte[0], 217));
        rewardCheckMonitorInfo.creativeId = jsonObject.optLong(StringDecryptor.decrypt(new byte[0], 229));
        rewardCheckMonitorInfo.dataLoadInterval = jsonObject.optLong(app.app.security.strings.codec.StringDecoder.decode(new byte[0], 152));
        rewardCheckMonitorInfo.posId = jsonObject.optLong(StringDecryptor.decrypt(new byte[0], 51));
        rewardCheckMonitorInfo.enviType = jsonObject.optInt(StringDecryptor.decrypt(new byte[0], 253));
    }

    private static JSONObject toJson(RewardCheckMonitorInfo rewardCheckMonitorInfo, JSONObject jsonObject) {
        // A null target is replaced by a new object, and the object that was filled is the one
        // returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        int checkType = rewardCheckMonitorInfo.checkType;
        // Zero counts as unset: a checkType of 0 writes nothing, so a reader of the output sees
        // the same thing as for an absent value.
        if (checkType != 0) {
            JsonUtils.putValue(jsonObject, StringDecryptor.decrypt(new byte[0], 134), checkType);
        }
        int requestStatus = rewardCheckMonitorInfo.requestStatus;
        if (requestStatus != 0) {
            JsonUtils.putValue(jsonObject, app.app.security.strings.codec.StringDecoder.decode(new byte[0], 220), requestStatus);
        }
        int code = rewardCheckMonitorInfo.code;
        if (code != 0) {
            JsonUtils.putValue(jsonObject, app.app.security.strings.codec.StringDecoder.decode(new byte[0], 252), code);
        }
        long creativeId = rewardCheckMonitorInfo.creativeId;
        if (creativeId != 0) {
            JsonUtils.putValue(jsonObject, app.app.security.strings.codec.StringDecoder.decode(new byte[0], 94), creativeId);
        }
        long dataLoadInterval = rewardCheckMonitorInfo.dataLoadInterval;
        if (dataLoadInterval != 0) {
            JsonUtils.putValue(jsonObject, StringDecryptor.decrypt(new byte[0], 64), dataLoadInterval);
        }
        long posId = rewardCheckMonitorInfo.posId;
        if (posId != 0) {
            JsonUtils.putValue(jsonObject, app.app.security.strings.codec.StringDecoder.decode(new byte[0], 69), posId);
        }
        int enviType = rewardCheckMonitorInfo.enviType;
        if (enviType != 0) {
            JsonUtils.putValue(jsonObject, app.app.security.strings.codec.StringDecoder.decode(new byte[0], 38), enviType);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        // Casts without a check, then delegates. With a non-null object and a null model, the
        // first field assignment throws NullPointerException.
        parseJson((RewardCheckMonitorInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((RewardCheckMonitorInfo) jsonModel, jsonObject);
    }
}
