/*
 * Converts AdStyleInfo to and from JSON. The model holds five nested style models (play detail,
 * play end, feed, browse, extra display), each built from its own sub-object, plus a playable
 * extra string and a slide click flag. Reading replaces all five nested models with new instances
 * and turns a JSON null string into an empty one. Writing always passes every nested model to
 * JsonUtils.putJsonModel but leaves out a null or empty string and a false flag.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.strings.guard.decoder.StringDecoder;

import strings.guard.decoder.alternate.impl.AlternateStringDecoder;

import org.json.JSONObject;

public final class AdStyleInfoParser implements JsonParser {

    /**
     * The cast throws ClassCastException when the model is not an AdStyleInfo, and toJson casts
     * the same way.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdStyleInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonObject((AdStyleInfo) model, json);
    }

    /**
     * A null object returns early, so nested models from an earlier parse stay in place.
     */
    private static void parseFields(AdStyleInfo adStyleInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Each nested model is assigned before it parses. When its key is absent, optJSONObject
        // yields null and that null is what its parseJson receives.
        AdStyleInfo.PlayDetailInfo playDetailInfo = new AdStyleInfo.PlayDetailInfo();
        adStyleInfo.playDetailInfo = playDetailInfo;
        playDetailInfo.parseJson(json.optJSONObject(StringDecoder.decode(new byte[]{}, 36)));
        AdStyleInfo.PlayEndInfo playEndInfo = new AdStyleInfo.PlayEndInfo();
        adStyleInfo.playEndInfo = playEndInfo;
        playEndInfo.parseJson(json.optJSONObject(StringDecoder.decode(new byte[]{}, 13)));
        AdStyleInfo.FeedAdInfo feedAdInfo = new AdStyleInfo.FeedAdInfo();
        adStyleInfo.feedAdInfo = feedAdInfo;
        feedAdInfo.parseJson(json.optJSONObject(AlternateStringDecoder.decode(new byte[]{}, 129)));
        AdStyleInfo.AdBrowseInfo adBrowseInfo = new AdStyleInfo.AdBrowseInfo();
        adStyleInfo.adBrowseInfo = adBrowseInfo;
        adBrowseInfo.parseJson(json.optJSONObject(StringDecoder.decode(new byte[]{}, 213)));
        AdStyleInfo.ExtraDisplayInfo extraDisplayInfo = new AdStyleInfo.ExtraDisplayInfo();
        adStyleInfo.extraDisplayInfo = extraDisplayInfo;
        extraDisplayInfo.parseJson(json.optJSONObject(StringDecoder.decode(new byte[]{}, 245)));
        // org.json optString gives "" for a missing key but the text "null" for a JSON null value,
        // so the check below maps that text back to empty.
        adStyleInfo.playableExtraData = json.optString(StringDecoder.decode(new byte[]{}, 31));
        if (JSONObject.NULL.toString().equals(adStyleInfo.playableExtraData)) {
            adStyleInfo.playableExtraData = "";
        }
        // false when the key is missing or not a boolean.
        adStyleInfo.slideClick = json.optBoolean(AlternateStringDecoder.decode(new byte[]{}, 51));
    }

    /**
     * Uses the given object, so existing keys survive unless overwritten; a null argument gets a
     * new object.
     */
    private static JSONObject toJsonObject(AdStyleInfo adStyleInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.putJsonModel(json, AlternateStringDecoder.decode(new byte[]{}, 163), adStyleInfo.playDetailInfo);
        JsonUtils.putJsonModel(json, AlternateStringDecoder.decode(new byte[]{}, 187), adStyleInfo.playEndInfo);
        JsonUtils.putJsonModel(json, AlternateStringDecoder.decode(new byte[]{}, 66), adStyleInfo.feedAdInfo);
        JsonUtils.putJsonModel(json, AlternateStringDecoder.decode(new byte[]{}, 38), adStyleInfo.adBrowseInfo);
        JsonUtils.putJsonModel(json, AlternateStringDecoder.decode(new byte[]{}, 127), adStyleInfo.extraDisplayInfo);
        String playableExtraData = adStyleInfo.playableExtraData;
        // A null or empty string is left out, so a JSON null that the parse turned into "" is not
        // written back as a key.
        if (!(playableExtraData == null || playableExtraData.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 76), adStyleInfo.playableExtraData);
        }
        if (adStyleInfo.slideClick) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 103), adStyleInfo.slideClick);
        }
        return json;
    }
}
