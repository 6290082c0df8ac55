/*
 * Reads and writes the single forcedWatch flag of a DrawAdInfo. parse skips a null object and
 * stores false when the key is absent, and toJson adds the key only when the flag is true.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.strings.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class DrawAdInfoParser implements JsonParser {
    @Override
    public final void parse(JsonModel model, JSONObject json) {
        parse((AdStyleInfo.PlayDetailInfo.DrawAdInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdStyleInfo.PlayDetailInfo.DrawAdInfo) model, json);
    }

    private static void parse(AdStyleInfo.PlayDetailInfo.DrawAdInfo drawAdInfo, JSONObject json) {
        // With a null object the flag keeps its previous value.
        if (json == null) {
            return;
        }
        drawAdInfo.forcedWatch = json.optBoolean(StringDecoder.decode(new byte[]{}, 195));
    }

    private static JSONObject toJson(AdStyleInfo.PlayDetailInfo.DrawAdInfo drawAdInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A false flag writes nothing, so no entry here means the flag is off.
        if (drawAdInfo.forcedWatch) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 43), drawAdInfo.forcedWatch);
        }
        return json;
    }
}
