/*
 * Copies the four int counters of a BehaviorCount between the model and a JSONObject. Both public
 * methods cast the model, so passing another JsonModel type throws ClassCastException. readFields
 * overwrites every counter, while writeFields adds only the non-zero ones to the given object, or
 * to a new one when null, and returns it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.metrics.model.behavior.BehaviorCount;
import com.kwad.sdk.utils.JsonUtils;
import com.stringguard.text.decode.StringDecryptor;

import stringguard.runtime.decode.codec.impl.StringDecoder;

import org.json.JSONObject;

public final class BehaviorCountJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((BehaviorCount) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((BehaviorCount) model, json);
    }

    private static void readFields(BehaviorCount behaviorCount, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt returns 0 for a missing or non-numeric value, so each counter is reset to 0
        // rather than kept when its key is absent.
        behaviorCount.showCount = json.optInt(StringDecoder.decode(new byte[]{}, 131));
        behaviorCount.clickCount = json.optInt(StringDecoder.decode(new byte[]{}, 167));
        behaviorCount.playCount = json.optInt(StringDecryptor.decode(new byte[]{}, 181));
        behaviorCount.endCount = json.optInt(StringDecoder.decode(new byte[]{}, 28));
    }

    private static JSONObject writeFields(BehaviorCount behaviorCount, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero counters are skipped: showCount 0 adds no key, and reading that object back gives 0
        // again, so default values survive a round trip without taking space.
        if (behaviorCount.showCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 165), behaviorCount.showCount);
        }
        if (behaviorCount.clickCount != 0) {
            JsonUtils.putValue(json, StringDecryptor.decode(new byte[]{}, 85), behaviorCount.clickCount);
        }
        if (behaviorCount.playCount != 0) {
            JsonUtils.putValue(json, StringDecryptor.decode(new byte[]{}, 15), behaviorCount.playCount);
        }
        if (behaviorCount.endCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 99), behaviorCount.endCount);
        }
        return json;
    }
}
