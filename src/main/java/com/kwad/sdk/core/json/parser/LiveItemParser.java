/*
 * Copies the twelve fields of a LiveItem between the model and a JSONObject. parseJson reads each
 * field with the lenient opt getters, so a missing or mistyped key leaves that field at a default
 * of empty string, 0 or false. toJson writes a field only when it differs from that default, so
 * parsing its output restores the same values. Both public methods cast to LiveItem and delegate
 * to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.innerEc.live.model.LiveItem;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.strings.runtime.decoder.StringDecoder;

import org.json.JSONObject;

import strings.runtime.codec.bytes.decoder.ByteStringDecoder;

public final class LiveItemParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillLiveItemFromJson((LiveItem) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return liveItemToJson((LiveItem) jsonModel, jSONObject);
    }

    private static void fillLiveItemFromJson(LiveItem liveItem, JSONObject jSONObject) {
        // A null source returns at once and leaves every field as it was before the call.
        if (jSONObject == null) {
            return;
        }
        liveItem.itemId = jSONObject.optString(ByteStringDecoder.decodeString(new byte[]{}, 66));
        // optString returns a JSON null as the text "null". That text is changed to an empty
        // string so callers see the same value as for an absent key, and each string field below
        // gets the same check.
        if (JSONObject.NULL.toString().equals(liveItem.itemId)) {
            liveItem.itemId = "";
        }
        // optLong yields 0 for a missing key or for a value that cannot be read as a number, so 0
        // stands for "not set" here and in toJson.
        liveItem.timestamp = jSONObject.optLong(ByteStringDecoder.decodeString(new byte[]{}, 248));
        liveItem.itemUrl = jSONObject.optString(StringDecoder.decode(new byte[]{}, 12));
        if (JSONObject.NULL.toString().equals(liveItem.itemUrl)) {
            liveItem.itemUrl = "";
        }
        liveItem.action = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 93));
        liveItem.itemTitle = jSONObject.optString(StringDecoder.decode(new byte[]{}, 69));
        if (JSONObject.NULL.toString().equals(liveItem.itemTitle)) {
            liveItem.itemTitle = "";
        }
        // optBoolean gives false for a missing key. It also accepts the strings "true" and "false"
        // in any letter case.
        liveItem.autoPlay = jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, 31));
        liveItem.showCover = jSONObject.optBoolean(ByteStringDecoder.decodeString(new byte[]{}, 146));
        liveItem.coverUrl = jSONObject.optString(StringDecoder.decode(new byte[]{}, 58));
        if (JSONObject.NULL.toString().equals(liveItem.coverUrl)) {
            liveItem.coverUrl = "";
        }
        liveItem.isLive = jSONObject.optBoolean(ByteStringDecoder.decodeString(new byte[]{}, 106));
        liveItem.expireTime = jSONObject.optLong(ByteStringDecoder.decodeString(new byte[]{}, 216));
        liveItem.hidden = jSONObject.optBoolean(ByteStringDecoder.decodeString(new byte[]{}, 182));
        liveItem.extra = jSONObject.optString(StringDecoder.decode(new byte[]{}, 211));
        if (JSONObject.NULL.toString().equals(liveItem.extra)) {
            liveItem.extra = "";
        }
    }

    private static JSONObject liveItemToJson(LiveItem liveItem, JSONObject jSONObject) {
        // Without a target object a new one is created, so callers should always use the returned
        // object.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (liveItem.itemId != null && !liveItem.itemId.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 232), liveItem.itemId);
        }
        // Zero counts as unset and is skipped. For example, a timestamp of 0 writes no key, and
        // parsing that output back with optLong yields 0 again, so the round trip holds.
        if (liveItem.timestamp != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 246), liveItem.timestamp);
        }
        if (liveItem.itemUrl != null && !liveItem.itemUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 184), liveItem.itemUrl);
        }
        if (liveItem.action != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, ByteStringDecoder.decodeString(new byte[]{}, 137), liveItem.action);
        }
        if (liveItem.itemTitle != null && !liveItem.itemTitle.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 23), liveItem.itemTitle);
        }
        // Booleans are written only when true. Leaving out false loses nothing, because optBoolean
        // returns false for the missing key on re-parse.
        if (liveItem.autoPlay) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 214), liveItem.autoPlay);
        }
        if (liveItem.showCover) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, ByteStringDecoder.decodeString(new byte[]{}, 234), liveItem.showCover);
        }
        if (liveItem.coverUrl != null && !liveItem.coverUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 252), liveItem.coverUrl);
        }
        if (liveItem.isLive) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 48), liveItem.isLive);
        }
        if (liveItem.expireTime != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, ByteStringDecoder.decodeString(new byte[]{}, 234), liveItem.expireTime);
        }
        if (liveItem.hidden) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 36), liveItem.hidden);
        }
        if (liveItem.extra != null && !liveItem.extra.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 160), liveItem.extra);
        }
        return jSONObject;
    }
}
