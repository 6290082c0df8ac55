/*
 * Converts a FollowUserInfo's user id string and integer follow status to and from a JSONObject.
 * parseJson and toJson cast the model and delegate to the two static helpers below. Keys are
 * produced by decoder calls by index, with separate calls on the read and write paths. Default
 * values are left out when writing, and absent keys read back as those defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.innerEc.followuser.FollowUserInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.strings.codec.core.StringDecoder;

import app.app.strings.codec.core.KeyStringDecoder;

import org.json.JSONObject;

public final class FollowUserInfoJsonParser implements JsonParser {
    @Override /* com.kwad.sdk.core.JsonParser */
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // Throws ClassCastException unless the model is a FollowUserInfo.
        parseFields((FollowUserInfo) jsonModel, jSONObject);
    }

    @Override /* com.kwad.sdk.core.JsonParser */
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((FollowUserInfo) jsonModel, jSONObject);
    }

    private static void parseFields(FollowUserInfo followUserInfo, JSONObject jSONObject) {
        // With null input the model keeps whatever values it already held.
        if (jSONObject == null) {
            return;
        }
        followUserInfo.userId = jSONObject.optString(StringDecoder.decode(new byte[0], 105));
        // Maps the "null" text that optString gives for a JSON null to an empty string.
        if (JSONObject.NULL.toString().equals(followUserInfo.userId)) {
            followUserInfo.userId = "";
        }
        // optInt gives 0 when the key is missing or the value cannot be read as a number.
        followUserInfo.followStatus = jSONObject.optInt(KeyStringDecoder.decode(new byte[0], 164));
    }

    private static JSONObject writeFields(FollowUserInfo followUserInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            // A null target gets a new object; a given one is filled in place and returned.
            jSONObject = new JSONObject();
        }
        if (!(followUserInfo.userId == null || followUserInfo.userId.equals(""))) {
            JsonUtils.putValue(jSONObject, KeyStringDecoder.decode(new byte[0], 176), followUserInfo.userId);
        }
        // A status of 0 is not written, so for example status 0 serializes to no key and parses
        // back as 0.
        if (followUserInfo.followStatus != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 134), followUserInfo.followStatus);
        }
        return jSONObject;
    }
}
