/*
 * Converts FeedWebViewInfo to and from JSON. The record has three strings, a long duration and an
 * int time type. Parsing turns JSON-null strings into empty strings. Writing leaves out empty
 * strings and zero numbers, so those values are absent from the produced object and read back as
 * "" or 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedWebViewInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.textguard.runtime.codec.StringDecoder;

import keyguard.runtime.support.codec.text.KeyDecoder;

import org.json.JSONObject;

public final class FeedWebViewInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonobject) {
        parseFeedWebViewInfo((FeedWebViewInfo) model, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonobject) {
        return toJsonFeedWebViewInfo((FeedWebViewInfo) model, jsonobject);
    }

    private static void parseFeedWebViewInfo(FeedWebViewInfo feedwebviewinfo, JSONObject jsonobject) {
        // A null object returns early and keeps whatever values the model already held.
        if (jsonobject == null) {
            return;
        }
        feedwebviewinfo.event = jsonobject.optString(KeyDecoder.decode(new byte[0], 13));
        // optString yields "null" for JSON null values
        if (JSONObject.NULL.toString().equals(feedwebviewinfo.event)) {
            feedwebviewinfo.event = "";
        }
        // The same null-to-empty handling as for event applies; a missing url key gives ""
        // straight from optString.
        feedwebviewinfo.url = jsonobject.optString(KeyDecoder.decode(new byte[0], 74));
        if (JSONObject.NULL.toString().equals(feedwebviewinfo.url)) {
            feedwebviewinfo.url = "";
        }
        feedwebviewinfo.sceneId = jsonobject.optString(StringDecoder.decode(new byte[0], 127));
        if (JSONObject.NULL.toString().equals(feedwebviewinfo.sceneId)) {
            feedwebviewinfo.sceneId = "";
        }
        // durationMs is read as a long; a missing key or an unreadable value gives 0L.
        feedwebviewinfo.durationMs = jsonobject.optLong(StringDecoder.decode(new byte[0], 70));
        feedwebviewinfo.timeType = jsonobject.optInt(StringDecoder.decode(new byte[0], 75));
    }

    private static JSONObject toJsonFeedWebViewInfo(FeedWebViewInfo feedwebviewinfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        // The null check comes first, so equals is never called on a null field.
        if (feedwebviewinfo.event != null && !feedwebviewinfo.event.equals("")) {
            JsonUtils.putValue(jsonobject, StringDecoder.decode(new byte[0], 26), feedwebviewinfo.event);
        }
        if (feedwebviewinfo.url != null && !feedwebviewinfo.url.equals("")) {
            JsonUtils.putValue(jsonobject, StringDecoder.decode(new byte[0], 167), feedwebviewinfo.url);
        }
        if (feedwebviewinfo.sceneId != null && !feedwebviewinfo.sceneId.equals("")) {
            JsonUtils.putValue(jsonobject, StringDecoder.decode(new byte[0], 236), feedwebviewinfo.sceneId);
        }
        // A duration of 0 is omitted and reads back as 0L, the same as a missing key.
        if (feedwebviewinfo.durationMs != 0L) {
            JsonUtils.putValue(jsonobject, StringDecoder.decode(new byte[0], 49), feedwebviewinfo.durationMs);
        }
        if (feedwebviewinfo.timeType != 0) {
            JsonUtils.putValue(jsonobject, KeyDecoder.decode(new byte[0], 161), feedwebviewinfo.timeType);
        }
        return jsonobject;
    }
}
