/*
 * Serializes a LiveRewardInfo's reward time, amount, type and verified flag to and from JSON. Each
 * field is read with the org.json opt getter for its type, which gives 0 or false for a missing
 * key. toJson omits any field still at that default, so parsing and then writing keeps only the
 * keys that held a non-default value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.LiveRewardInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscation.strings.decoder.StringDecoder;

import app.app.text.crypto.decoder.StringDecryptor;

import org.json.JSONObject;

public final class LiveRewardInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        LiveRewardInfo liveRewardInfo = (LiveRewardInfo) model;
        if (object == null) {
            return;
        }
        // optLong also accepts a double or a numeric string, truncating a fraction, so 12.7 is
        // stored as 12.
        liveRewardInfo.rewardTimeSecond = object.optLong(StringDecoder.decode(new byte[]{}, 167));
        liveRewardInfo.rewardAmount = object.optLong(StringDecryptor.decode(new byte[]{}, 224));
        liveRewardInfo.rewardType = object.optInt(StringDecoder.decode(new byte[]{}, 32));
        liveRewardInfo.rewardVerified = object.optBoolean(StringDecryptor.decode(new byte[]{}, 13));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        LiveRewardInfo liveRewardInfo = (LiveRewardInfo) model;
        if (object == null) {
            object = new JSONObject();
        }
        long rewardTimeSecond = liveRewardInfo.rewardTimeSecond;
        if (rewardTimeSecond != 0) {
            JsonUtils.putValue(object, StringDecryptor.decode(new byte[]{}, 128), rewardTimeSecond);
        }
        long rewardAmount = liveRewardInfo.rewardAmount;
        if (rewardAmount != 0) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 134), rewardAmount);
        }
        int rewardType = liveRewardInfo.rewardType;
        if (rewardType != 0) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 95), rewardType);
        }
        // A false flag cannot be told apart from an absent one, so only true is written.
        boolean rewardVerified = liveRewardInfo.rewardVerified;
        if (rewardVerified) {
            JsonUtils.putValue(object, StringDecryptor.decode(new byte[]{}, 44), rewardVerified);
        }
        return object;
    }
}
