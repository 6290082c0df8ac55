/*
 * Maps the single boolean flag of an ActivityMiddlePageInfo to and from a JSONObject; parseJson
 * and toJson only cast the model and hand it to the private reader and writer.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo.ActivityMiddlePageInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.stringguard.text.decode.StringDecryptor;

import stringguard.runtime.decode.codec.impl.StringDecoder;

import org.json.JSONObject;

public final class ActivityMiddlePageInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((ActivityMiddlePageInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((ActivityMiddlePageInfo) model, json);
    }

    private static void readFields(ActivityMiddlePageInfo activityMiddlePageInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optBoolean yields false when the key is absent or not a boolean, so a missing entry
        // clears the flag rather than keeping its old value.
        activityMiddlePageInfo.showHeaderBar = json.optBoolean(StringDecoder.decode(new byte[]{}, 80));
    }

    private static JSONObject writeFields(ActivityMiddlePageInfo activityMiddlePageInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Only true is written; false leaves the key out, and an absent key reads back as false.
        if (activityMiddlePageInfo.showHeaderBar) {
            JsonUtils.putValue(json, StringDecryptor.decode(new byte[]{}, 232), activityMiddlePageInfo.showHeaderBar);
        }
        return json;
    }
}
