/*
 * Reads and writes the single loadType integer of a LoadTypeParams as JSON. parseJson and toJson
 * cast the model and delegate to static helpers. The read key and the write key come from separate
 * decoder calls. A loadType of 0 is never written, and a missing key reads back as 0.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.core.StringDecoder;
import com.kwad.components.core.webview.jshandler.LoadTypeHandler.LoadTypeParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import app.app.strings.codec.core.KeyStringDecoder;

import org.json.JSONObject;

public final class LoadTypeParamsJsonParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // A model of any other type makes the cast throw ClassCastException.
        parseFields((LoadTypeParams) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((LoadTypeParams) jsonModel, jSONObject);
    }

    private static void parseFields(LoadTypeParams loadTypeParams, JSONObject jSONObject) {
        // With null input, loadType keeps its current value.
        if (jSONObject == null) {
            return;
        }
        // optInt yields 0 for a missing key or a value it cannot read as a number.
        loadTypeParams.loadType = jSONObject.optInt(StringDecoder.decode(new byte[0], 146));
    }

    private static JSONObject writeFields(LoadTypeParams loadTypeParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            // Builds a new object only for null input; otherwise the given one is filled and
            // returned.
            jSONObject = new JSONObject();
        }
        // With loadType 0 the returned object gets no entry.
        if (loadTypeParams.loadType != 0) {
            JsonUtils.putValue(jSONObject, KeyStringDecoder.decode(new byte[0], 119), loadTypeParams.loadType);
        }
        return jSONObject;
    }
}
