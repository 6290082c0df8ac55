/*
 * Converts a PlayableExtraInfo, which holds a single string, to and from a JSONObject. Casting
 * wrappers pass the model to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.obfuscator.strings.decode.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.kwad.components.core.webview.jshandler.PlayableExtraDataHandler.PlayableExtraInfo;

import org.json.JSONObject;

public final class PlayableExtraDataConverter implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson2((PlayableExtraInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson2((PlayableExtraInfo) jsonModel, jSONObject);
    }

    private static void readFromJson2(PlayableExtraInfo playableExtraInfo, JSONObject jSONObject) {
        // A null source leaves playableExtraData at whatever value it already had.
        if (jSONObject == null) {
            return;
        }
        // optString returns "" for an absent key but the text "null" for a JSON null. The next
        // check turns that text into "", and a real string value "null" is cleared the same way.
        playableExtraInfo.playableExtraData = jSONObject.optString(StringDecoder.decode(new byte[]{}, 111));
        if (JSONObject.NULL.toString().equals(playableExtraInfo.playableExtraData)) {
            playableExtraInfo.playableExtraData = "";
        }
    }

    private static JSONObject writeToJson2(PlayableExtraInfo playableExtraInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = playableExtraInfo.playableExtraData;
        // Null and "" are not written, so after a later read both look the same as a missing key.
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 5), playableExtraInfo.playableExtraData);
        }
        return jSONObject;
    }
}
