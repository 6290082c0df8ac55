/*
 * Converts an AdInfo.SmallAppJumpInfo, which holds three strings, to and from a JSONObject.
 * parseJson reads each string with optString, and a missing key or a JSON null both become an
 * empty string. toJson writes only non-empty strings, into the supplied object or a new one, so
 * parsing its output restores the same values. The public methods only cast the model and delegate
 * to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.strings.runtime.decoder.StringDecoder;

import org.json.JSONObject;

import strings.runtime.codec.bytes.decoder.ByteStringDecoder;

public final class SmallAppJumpInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillSmallAppJumpInfoFromJson((AdInfo.SmallAppJumpInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return smallAppJumpInfoToJson((AdInfo.SmallAppJumpInfo) jsonModel, jSONObject);
    }

    private static void fillSmallAppJumpInfoFromJson(AdInfo.SmallAppJumpInfo smallAppJumpInfo, JSONObject jSONObject) {
        // A null source leaves all three fields as they were.
        if (jSONObject == null) {
            return;
        }
        smallAppJumpInfo.smallAppJumpUrl = jSONObject.optString(ByteStringDecoder.decodeString(new byte[]{}, 29));
        // optString returns the text "null" for a JSON null. That text is replaced with an empty
        // string so it is treated like an absent key. The next two fields get the same check.
        if (JSONObject.NULL.toString().equals(smallAppJumpInfo.smallAppJumpUrl)) {
            smallAppJumpInfo.smallAppJumpUrl = "";
        }
        smallAppJumpInfo.originId = jSONObject.optString(StringDecoder.decode(new byte[]{}, 42));
        if (JSONObject.NULL.toString().equals(smallAppJumpInfo.originId)) {
            smallAppJumpInfo.originId = "";
        }
        smallAppJumpInfo.mediaSmallAppId = jSONObject.optString(StringDecoder.decode(new byte[]{}, 162));
        if (JSONObject.NULL.toString().equals(smallAppJumpInfo.mediaSmallAppId)) {
            smallAppJumpInfo.mediaSmallAppId = "";
        }
    }

    private static JSONObject smallAppJumpInfoToJson(AdInfo.SmallAppJumpInfo smallAppJumpInfo, JSONObject jSONObject) {
        // A new object is created when none is supplied, so callers should use the returned
        // reference.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A null or empty string is skipped, so a model with no data serialises to an empty
        // object.
        if (smallAppJumpInfo.smallAppJumpUrl != null && !smallAppJumpInfo.smallAppJumpUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 125), smallAppJumpInfo.smallAppJumpUrl);
        }
        if (smallAppJumpInfo.originId != null && !smallAppJumpInfo.originId.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 220), smallAppJumpInfo.originId);
        }
        if (smallAppJumpInfo.mediaSmallAppId != null && !smallAppJumpInfo.mediaSmallAppId.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, ByteStringDecoder.decodeString(new byte[]{}, 59), smallAppJumpInfo.mediaSmallAppId);
        }
        return jSONObject;
    }
}
