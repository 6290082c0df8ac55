/*
 * Reads and writes the one text field of a LiveTextModel. parseJson stores optString's result and
 * turns the "null" text that a JSON null yields into "". toJson writes the field only when it is
 * non-null and non-empty, so an empty text is expressed by leaving the key out. Casting wrappers
 * delegate to the static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.innerEc.live.data.text.LiveTextModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import app.strings.guard.runtime.cipher.ByteStringDecoder;

import org.json.JSONObject;

public final class LiveTextJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        LiveTextModel liveTextModel = (LiveTextModel) jsonModel;
        parseJson(liveTextModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        LiveTextModel liveTextModel = (LiveTextModel) jsonModel;
        return toJson(liveTextModel, json);
    }

    private static void parseJson(LiveTextModel liveTextModel, JSONObject json) {
        // Null input leaves text unchanged.
        if (json == null) {
            return;
        }
        liveTextModel.text = json.optString(ByteStringDecoder.decode(new byte[]{}, 175));
        if (JSONObject.NULL.toString().equals(liveTextModel.text)) {
            liveTextModel.text = "";
        }
    }

    private static JSONObject toJson(LiveTextModel liveTextModel, JSONObject json) {
        JSONObject result = json;
        if (result == null) {
            // A new object is created only when none is given; otherwise the caller's object gains
            // the key and is returned.
            result = new JSONObject();
        }
        String text = liveTextModel.text;
        if (text != null && !text.equals("")) {
            JsonUtils.putValue(result, ByteStringDecoder.decode(new byte[]{}, 185), liveTextModel.text);
        }
        return result;
    }
}
