/*
 * Copies an aggregate-ad info model's ad type, tab text and tag URL between the model and a
 * JSONObject. parseJson reads each field with the opt getters, so absent keys become 0 or "" and
 * the literal text "null" becomes "". toJson writes only fields that differ from those defaults,
 * into the caller's object or a fresh one, and returns it.
 */
package com.kwad.sdk.core.json.parser;

import com.protect.strings.decoder.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import protect.strings.runtime.codec.bytes.ByteStringDecoder;

import org.json.JSONObject;

public final class AggregateInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        AdInfo.AdAggregateInfo info = (AdInfo.AdAggregateInfo) model;
        if (json == null) {
            return;
        }
        // optInt yields 0 when the key is absent or not numeric, so a missing type reads as 0.
        info.aggregateAdType = json.optInt(ByteStringDecoder.decode(new byte[]{}, 147));
        info.upperTab = json.optString(StringDecoder.decode(new byte[]{}, 28));
        // optString renders a JSON null as the text "null"; this maps it back to empty so it
        // matches the absent-key case.
        if (JSONObject.NULL.toString().equals(info.upperTab)) {
            info.upperTab = "";
        }
        info.hotTagUrl = json.optString(StringDecoder.decode(new byte[]{}, 186));
        if (JSONObject.NULL.toString().equals(info.hotTagUrl)) {
            info.hotTagUrl = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        AdInfo.AdAggregateInfo info = (AdInfo.AdAggregateInfo) model;
        if (json == null) {
            json = new JSONObject();
        }
        // Zero is skipped, since a reader using optInt gets 0 for an absent key anyway.
        if (info.aggregateAdType != 0) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 88), info.aggregateAdType);
        }
        String str = info.upperTab;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 133), info.upperTab);
        }
        String str2 = info.hotTagUrl;
        if (str2 != null && !str2.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 34), info.hotTagUrl);
        }
        return json;
    }
}
