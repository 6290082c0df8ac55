/*
 * Converts a LiveBaseInfo model to and from a JSONObject, covering four text fields, one int and
 * one long. Both interface methods cast the JsonModel to LiveBaseInfo and hand off to a private
 * static helper, so passing any other model type throws ClassCastException. Keys come from decoder
 * calls, not string literals. Reading and writing agree on defaults: a missing key reads as an
 * empty string, 0 or 0L, and the writer leaves out exactly those values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.innerEc.live.base.LiveBaseInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.stringguard.cipher.text.TextDecoder;

import stringguard.runtime.cipher.decode.core.StringDecoder;

import org.json.JSONObject;

public final class LiveBaseInfoJsonParser implements JsonParser {
    /**
     * A null object returns before any assignment, so a reused model keeps the values it already
     * had.
     */
    private static void parseLiveBaseInfo(LiveBaseInfo liveBaseInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString yields the text "null" for JSON null; such values are stored as empty strings
        liveBaseInfo.authorId = json.optString(TextDecoder.decode(new byte[]{}, 42));
        // The check compares text, so a real JSON string whose text is null is also stored as
        // empty.
        if (JSONObject.NULL.toString().equals(liveBaseInfo.authorId)) {
            liveBaseInfo.authorId = "";
        }
        // optString returns an empty string for a missing key, so after this step a missing key
        // and a JSON null look the same to callers.
        liveBaseInfo.liveStreamId = json.optString(StringDecoder.decode(new byte[]{}, 119));
        if (JSONObject.NULL.toString().equals(liveBaseInfo.liveStreamId)) {
            liveBaseInfo.liveStreamId = "";
        }
        liveBaseInfo.kwaiUserId = json.optString(TextDecoder.decode(new byte[]{}, 177));
        if (JSONObject.NULL.toString().equals(liveBaseInfo.kwaiUserId)) {
            liveBaseInfo.kwaiUserId = "";
        }
        liveBaseInfo.content = json.optString(StringDecoder.decode(new byte[]{}, 40));
        if (JSONObject.NULL.toString().equals(liveBaseInfo.content)) {
            liveBaseInfo.content = "";
        }
        // optInt and optLong give 0 when the key is missing or its value cannot be read as a
        // number, so these two fields need no null handling.
        liveBaseInfo.contentType = json.optInt(StringDecoder.decode(new byte[]{}, 208));
        liveBaseInfo.timestamp = json.optLong(TextDecoder.decode(new byte[]{}, 212));
    }

    /**
     * Writes into the object the caller passes, or into a new one when it is null, and returns
     * that object; keys this method does not write are left as they were.
     */
    private static JSONObject buildLiveBaseInfoJson(LiveBaseInfo liveBaseInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Null and empty strings are skipped, so a model parsed from an object without this key
        // produces output without it too.
        if (liveBaseInfo.authorId != null && !liveBaseInfo.authorId.equals("")) {
            JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 31), liveBaseInfo.authorId);
        }
        if (liveBaseInfo.liveStreamId != null && !liveBaseInfo.liveStreamId.equals("")) {
            JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 158), liveBaseInfo.liveStreamId);
        }
        if (liveBaseInfo.kwaiUserId != null && !liveBaseInfo.kwaiUserId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 15), liveBaseInfo.kwaiUserId);
        }
        if (liveBaseInfo.content != null && !liveBaseInfo.content.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 170), liveBaseInfo.content);
        }
        // Zero counts as unset. For example, contentType 0 is not written, and parsing that output
        // gives 0 again through optInt, so the value survives the round trip.
        if (liveBaseInfo.contentType != 0) {
            JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 174), liveBaseInfo.contentType);
        }
        if (liveBaseInfo.timestamp != 0L) {
            JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 234), liveBaseInfo.timestamp);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseLiveBaseInfo((LiveBaseInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildLiveBaseInfoJson((LiveBaseInfo) model, json);
    }
}
