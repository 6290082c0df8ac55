/*
 * Converts a LiveRoomConfig with seven fields (four strings, one int and two booleans) to and from
 * JSON. Strings read through optString are normalised so that a missing key and a JSON null both
 * become "". toJson leaves out every field still at its default (null or empty string, 0, false),
 * so the written object carries only set values and parsing it restores the rest as defaults. Keys
 * are produced at run time by StringDecoder and ByteStringDecoder calls, and the wrappers cast the
 * generic model, so any other model type fails with ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.guard.cipher.StringDecoder;
import com.kwad.components.core.innerEc.live.config.net.LiveRoomConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import app.strings.guard.runtime.cipher.ByteStringDecoder;

import org.json.JSONObject;

public final class LiveStreamConfigJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        LiveRoomConfig liveRoomConfig = (LiveRoomConfig) jsonModel;
        parseJson(liveRoomConfig, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        LiveRoomConfig liveRoomConfig = (LiveRoomConfig) jsonModel;
        return toJson(liveRoomConfig, json);
    }

    private static void parseJson(LiveRoomConfig liveRoomConfig, JSONObject json) {
        // With a null object all seven fields keep their current values rather than being reset.
        if (json == null) {
            return;
        }
        liveRoomConfig.streamSource = json.optString(StringDecoder.decode(new byte[]{}, 198));
        // "null" here is the text of JSONObject.NULL, which optString returns for a JSON null
        // value.
        if (JSONObject.NULL.toString().equals(liveRoomConfig.streamSource)) {
            liveRoomConfig.streamSource = "";
        }
        // optInt yields 0 when the key is absent or not a number.
        liveRoomConfig.streamType = json.optInt(ByteStringDecoder.decode(new byte[]{}, 79));
        liveRoomConfig.liveStreamId = json.optString(ByteStringDecoder.decode(new byte[]{}, 158));
        if (JSONObject.NULL.toString().equals(liveRoomConfig.liveStreamId)) {
            liveRoomConfig.liveStreamId = "";
        }
        // optBoolean is false for an absent or non-boolean value; roomEnabled below is read the
        // same way.
        liveRoomConfig.streamEnabled = json.optBoolean(ByteStringDecoder.decode(new byte[]{}, 228));
        liveRoomConfig.streamExtra = json.optString(ByteStringDecoder.decode(new byte[]{}, 199));
        if (JSONObject.NULL.toString().equals(liveRoomConfig.streamExtra)) {
            liveRoomConfig.streamExtra = "";
        }
        liveRoomConfig.roomExtra = json.optString(StringDecoder.decode(new byte[]{}, 221));
        if (JSONObject.NULL.toString().equals(liveRoomConfig.roomExtra)) {
            liveRoomConfig.roomExtra = "";
        }
        liveRoomConfig.roomEnabled = json.optBoolean(StringDecoder.decode(new byte[]{}, 67));
    }

    private static JSONObject toJson(LiveRoomConfig liveRoomConfig, JSONObject json) {
        JSONObject result = json;
        if (result == null) {
            // A null target is replaced by a new object; a non-null one is filled in place and
            // returned.
            result = new JSONObject();
        }
        String streamSource = liveRoomConfig.streamSource;
        if (streamSource != null && !streamSource.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 250), liveRoomConfig.streamSource);
        }
        // A streamType of 0 is skipped and reads back as 0.
        if (liveRoomConfig.streamType != 0) {
            JsonUtils.putValue(result, ByteStringDecoder.decode(new byte[]{}, 253), liveRoomConfig.streamType);
        }
        String liveStreamId = liveRoomConfig.liveStreamId;
        if (liveStreamId != null && !liveStreamId.equals("")) {
            JsonUtils.putValue(result, ByteStringDecoder.decode(new byte[]{}, 143), liveRoomConfig.liveStreamId);
        }
        if (liveRoomConfig.streamEnabled) {
            JsonUtils.putValue(result, ByteStringDecoder.decode(new byte[]{}, 32), liveRoomConfig.streamEnabled);
        }
        String streamExtra = liveRoomConfig.streamExtra;
        if (streamExtra != null && !streamExtra.equals("")) {
            JsonUtils.putValue(result, ByteStringDecoder.decode(new byte[]{}, 65), liveRoomConfig.streamExtra);
        }
        String roomExtra = liveRoomConfig.roomExtra;
        if (roomExtra != null && !roomExtra.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 214), liveRoomConfig.roomExtra);
        }
        // false is never written; both booleans rely on optBoolean reading an absent key as false.
        if (liveRoomConfig.roomEnabled) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 249), liveRoomConfig.roomEnabled);
        }
        return result;
    }
}
