/*
 * Converts a LiveInfo2 to and from a JSONObject. parseJson fills the model's two string fields and
 * rebuilds its item list by handing each array element to a fresh LiveItem. toJson writes the same
 * data into the supplied object, or into a new one. Both public methods only cast the JsonModel
 * and delegate to a private static helper, so any other model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.innerEc.live.model.LiveInfo2;
import com.kwad.components.core.innerEc.live.model.LiveItem;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.base.JsonParseable;
import com.strings.runtime.decoder.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import strings.runtime.codec.bytes.decoder.ByteStringDecoder;

public final class LiveInfoParser2 implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillLiveInfoFromJson((LiveInfo2) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return liveInfoToJson((LiveInfo2) jsonModel, jSONObject);
    }

    private static void fillLiveInfoFromJson(LiveInfo2 liveInfo2, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        liveInfo2.liveUrl = jSONObject.optString(ByteStringDecoder.decodeString(new byte[]{}, 19));
        // optString turns a JSON null into the text "null", so that text is reset to an empty
        // string. A missing key already yields an empty string, so both cases end up the same.
        if (JSONObject.NULL.toString().equals(liveInfo2.liveUrl)) {
            liveInfo2.liveUrl = "";
        }
        liveInfo2.liveStreamId = jSONObject.optString(ByteStringDecoder.decodeString(new byte[]{}, 193));
        if (JSONObject.NULL.toString().equals(liveInfo2.liveStreamId)) {
            liveInfo2.liveStreamId = "";
        }
        // The list is replaced on every parse, even when the key is missing or holds something
        // other than an array, so items from an earlier parse never survive.
        liveInfo2.liveItems = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode(new byte[]{}, 236));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                JsonParseable liveItem = new LiveItem();
                liveItem.parseJson(optJSONArray.optJSONObject(i));
                ((List) liveInfo2.liveItems).add(liveItem);
            }
        }
    }

    private static JSONObject liveInfoToJson(LiveInfo2 liveInfo2, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null or empty strings are left out, matching the parse side, where an absent key comes
        // back as an empty string.
        if (liveInfo2.liveUrl != null && !liveInfo2.liveUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 246), liveInfo2.liveUrl);
        }
        if (liveInfo2.liveStreamId != null && !liveInfo2.liveStreamId.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 146), liveInfo2.liveStreamId);
        }
        // The item list is passed to putValue without any check, so even an empty list is handed
        // over.
        com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, ByteStringDecoder.decodeString(new byte[]{}, 18), liveInfo2.liveItems);
        return jSONObject;
    }
}
