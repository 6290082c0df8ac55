/*
 * Converts FeedSlideConf, a pair of integer range bounds, to and from JSON by casting the generic
 * model and delegating to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.FeedSlideConf;
import com.kwad.sdk.utils.JsonUtils;

import keyguard.runtime.support.codec.text.KeyDecoder;

import org.json.JSONObject;

public final class FeedSlideConfConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonobject) {
        parseFeedSlideConf((FeedSlideConf) model, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonobject) {
        return toJsonFeedSlideConf((FeedSlideConf) model, jsonobject);
    }

    private static void parseFeedSlideConf(FeedSlideConf feedslideconf, JSONObject jsonobject) {
        if (jsonobject == null) {
            return;
        }
        // No ordering between maxRange and minRange is checked; each bound is read on its own, and
        // a missing key gives 0.
        feedslideconf.maxRange = jsonobject.optInt(KeyDecoder.decode(new byte[0], 59));
        feedslideconf.minRange = jsonobject.optInt(KeyDecoder.decode(new byte[0], 184));
    }

    private static JSONObject toJsonFeedSlideConf(FeedSlideConf feedslideconf, JSONObject jsonobject) {
        // Without a target object a new one is created, so the result is never null.
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        // Each bound is written only when non-zero, so a bound of 0 is dropped and reads back as 0
        // through optInt.
        if (feedslideconf.maxRange != 0) {
            JsonUtils.putValue(jsonobject, KeyDecoder.decode(new byte[0], 12), feedslideconf.maxRange);
        }
        if (feedslideconf.minRange != 0) {
            JsonUtils.putValue(jsonobject, KeyDecoder.decode(new byte[0], 187), feedslideconf.minRange);
        }
        return jsonobject;
    }
}
