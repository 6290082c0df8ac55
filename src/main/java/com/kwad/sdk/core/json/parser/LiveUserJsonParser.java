/*
 * Maps a LiveInfo.User, with its list of head URL entries, numeric id and name, to and from JSON.
 * Parsing rebuilds the list from a JSON array, handing each element to HeadUrl.parseJson, then
 * reads the id and name. Building always writes the list, but writes the id and name only when
 * set.
 */
package com.kwad.sdk.core.json.parser;

import com.text.crypt.decode.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.LiveInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LiveUserJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseLiveUser((LiveInfo.User) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildLiveUserJson((LiveInfo.User) model, json);
    }

    private static void parseLiveUser(LiveInfo.User user, JSONObject json) {
        if (json == null) {
            return;
        }
        // The list is replaced first, so it ends up empty rather than null when the key is missing
        // or not an array, and entries from an earlier parse are dropped.
        user.headurls = new ArrayList<LiveInfo.User.HeadUrl>();
        JSONArray headUrlArray = json.optJSONArray(StringDecoder.decode(new byte[]{}, 58));
        if (headUrlArray != null) {
            // Every index adds one HeadUrl, so the list length equals the array length. An element
            // that is not an object reaches parseJson as null from optJSONObject.
            for (int i = 0; i < headUrlArray.length(); i++) {
                LiveInfo.User.HeadUrl headUrl = new LiveInfo.User.HeadUrl();
                headUrl.parseJson(headUrlArray.optJSONObject(i));
                user.headurls.add(headUrl);
            }
        }
        // A missing or unreadable id becomes 0, which the builder leaves out.
        user.user_id =
                json.optLong(app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 161));
        // A JSON null comes back from optString as the text "null"; it is stored as an empty string.
        user.user_name = json.optString(app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 226));
        if (JSONObject.NULL.toString().equals(user.user_name)) {
            user.user_name = "";
        }
    }

    private static JSONObject buildLiveUserJson(LiveInfo.User user, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The list is passed to putValue with no null or empty check, unlike the id and name.
        JsonUtils.putValue(json, app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 14),
                user.headurls);
        if (user.user_id != 0) {
            JsonUtils.putValue(json, app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 77),
                    user.user_id);
        }
        if (user.user_name != null && !user.user_name.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 105),
                    user.user_name);
        }
        return json;
    }
}
