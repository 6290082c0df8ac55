/*
 * Converts a LiveStatusParams' two integers, showLiveStatus and showLiveStyle, to and from a
 * JSONObject. The JsonParser methods cast the model and call the static helpers. Keys come from
 * decoder calls by index, and reading and writing use separate calls. A field equal to 0 is not
 * written, and a missing key reads as 0, so 0 and absence are treated as one case.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.core.StringDecoder;
import com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveStatusParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import app.app.strings.codec.core.KeyStringDecoder;

import org.json.JSONObject;

public final class LiveStatusParamsJsonParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // Throws ClassCastException if the model is of another type.
        parseFields((LiveStatusParams) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((LiveStatusParams) jsonModel, jSONObject);
    }

    private static void parseFields(LiveStatusParams liveStatusParams, JSONObject jSONObject) {
        // Null input leaves both integers as they were.
        if (jSONObject == null) {
            return;
        }
        // optInt gives 0 for a missing key or a non-numeric value.
        liveStatusParams.showLiveStatus = jSONObject.optInt(StringDecoder.decode(new byte[0], 4));
        liveStatusParams.showLiveStyle = jSONObject.optInt(StringDecoder.decode(new byte[0], 243));
    }

    private static JSONObject writeFields(LiveStatusParams liveStatusParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            // The caller's object is filled and returned, or a new one if null was passed.
            jSONObject = new JSONObject();
        }
        // The two fields are written independently. For example, status 1 with style 0 writes one
        // key, and the style parses back as 0.
        if (liveStatusParams.showLiveStatus != 0) {
            JsonUtils.putValue(jSONObject, KeyStringDecoder.decode(new byte[0], 2), liveStatusParams.showLiveStatus);
        }
        if (liveStatusParams.showLiveStyle != 0) {
            JsonUtils.putValue(jSONObject, KeyStringDecoder.decode(new byte[0], 82), liveStatusParams.showLiveStyle);
        }
        return jSONObject;
    }
}
