/*
 * Converts AdMatrixInfo.FeedInfo to and from JSON. Its only content is a nested interaction
 * object, which is read by AdInteractionInfo's own parseJson and written back through
 * JsonUtils.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import keyguard.runtime.support.codec.text.KeyDecoder;

import org.json.JSONObject;

public final class FeedInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonobject) {
        parseFeedInfo((AdMatrixInfo.FeedInfo) model, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonobject) {
        return toJsonFeedInfo((AdMatrixInfo.FeedInfo) model, jsonobject);
    }

    private static void parseFeedInfo(AdMatrixInfo.FeedInfo feedinfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            return;
        }
        // A new AdInteractionInfo replaces any earlier one on every parse of a non-null object,
        // even when the nested key is absent and optJSONObject returns null.
        feedinfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        feedinfo.interactionInfo.parseJson(jsonobject.optJSONObject(KeyDecoder.decode(new byte[0], 80)));
    }

    private static JSONObject toJsonFeedInfo(AdMatrixInfo.FeedInfo feedinfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        // Written with no null or empty check, unlike the scalar fields in the other converters.
        JsonUtils.putModel(jsonobject, KeyDecoder.decode(new byte[0], 14), feedinfo.interactionInfo);
        return jsonobject;
    }
}
