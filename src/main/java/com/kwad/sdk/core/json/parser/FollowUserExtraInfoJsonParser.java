/*
 * Reads and writes the message text and followed flag of a FollowUserExtraInfo as JSON. The
 * JsonParser methods parseJson and toJson cast the model and pass it to private static helpers.
 * Every key comes from a decoder call by index, and reading and writing use separate calls.
 * Writing skips default values: a null or empty message and a false flag add no key, and reading
 * an absent key yields those same defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.innerEc.followuser.FollowUserExtraInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.strings.codec.core.StringDecoder;

import app.app.strings.codec.core.KeyStringDecoder;

import org.json.JSONObject;

public final class FollowUserExtraInfoJsonParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // The cast throws ClassCastException if any other JsonModel type is passed.
        parseFields((FollowUserExtraInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((FollowUserExtraInfo) jsonModel, jSONObject);
    }

    private static void parseFields(FollowUserExtraInfo followUserExtraInfo, JSONObject jSONObject) {
        // A null object leaves the model's fields untouched rather than resetting them.
        if (jSONObject == null) {
            return;
        }
        followUserExtraInfo.message = jSONObject.optString(KeyStringDecoder.decode(new byte[0], 226));
        // optString returns the text "null" for a JSON null, so this turns it into an empty
        // string. A real string "null" is turned into an empty string too.
        if (JSONObject.NULL.toString().equals(followUserExtraInfo.message)) {
            followUserExtraInfo.message = "";
        }
        // A missing or non-boolean value reads as false.
        followUserExtraInfo.followed = jSONObject.optBoolean(KeyStringDecoder.decode(new byte[0], 5));
    }

    private static JSONObject writeFields(FollowUserExtraInfo followUserExtraInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            // When no target is given a new object is built. Otherwise fields are added to the
            // caller's object, which is the one returned.
            jSONObject = new JSONObject();
        }
        if (!(followUserExtraInfo.message == null || followUserExtraInfo.message.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 92), followUserExtraInfo.message);
        }
        // Only true is written. For example, followed=false adds nothing, and parsing that output
        // reads false again.
        if (followUserExtraInfo.followed) {
            JsonUtils.putValue(jSONObject, KeyStringDecoder.decode(new byte[0], 196), followUserExtraInfo.followed);
        }
        return jSONObject;
    }
}
