/*
 * Moves the call-button description and reward icon URL of an
 * AdStyleInfo.PlayEndInfo.EndTopToolBarInfo between the model and JSON. parseJson turns both
 * strings into "" when they are absent or null. toJson writes each one only when it is non-null
 * and non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.shield.strings.decode.StringDecoder;

import org.json.JSONObject;

import shield.runtime.strings.cipher.decode.StringCipher;

public final class EndTopToolBarInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        AdStyleInfo.PlayEndInfo.EndTopToolBarInfo info = (AdStyleInfo.PlayEndInfo.EndTopToolBarInfo) model;
        if (json == null) {
            return;
        }

        info.callButtonDescription = json.optString(StringDecoder.decode(new byte[]{}, 129));
        // optString can return the text of JSONObject.NULL for a JSON null, so the value is
        // compared against that text. A key that holds that exact word as a real string is cleared
        // as well.
        if (JSONObject.NULL.toString().equals(info.callButtonDescription)) {
            info.callButtonDescription = "";
        }

        info.rewardIconUrl = json.optString(StringCipher.decode(new byte[]{}, 201));
        if (JSONObject.NULL.toString().equals(info.rewardIconUrl)) {
            info.rewardIconUrl = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        AdStyleInfo.PlayEndInfo.EndTopToolBarInfo info = (AdStyleInfo.PlayEndInfo.EndTopToolBarInfo) model;
        // When a json argument is given, it is filled and returned as the same object rather than
        // copied.
        if (json == null) {
            json = new JSONObject();
        }

        if (info.callButtonDescription != null && !info.callButtonDescription.equals("")) {
            JsonUtils.putValue(json, StringCipher.decode(new byte[]{}, 128), info.callButtonDescription);
        }

        if (info.rewardIconUrl != null && !info.rewardIconUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 122), info.rewardIconUrl);
        }

        return json;
    }
}
