/*
 * Maps the single result string of a JavaScript handler result between a Result2 model and a
 * JSONObject, with the cast from JsonModel done in the public JsonParser methods.
 */
package com.kwad.sdk.core.json.parser;

import com.obfuscation.runtime.strings.StringDecoder;
import com.kwad.components.core.webview.jshandler.actions.ParseResultHandler.Result2;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

/**
 * @noinspection all
 */
public final class JsHandlerStringParamJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((Result2) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((Result2) jsonModel, jSONObject);
    }

    /**
     * A missing key gives an empty string from optString, and JSON null's text form is also turned
     * into empty, so result is never null after reading a non-null source.
     */
    private static void fromJson(Result2 result2, JSONObject jSONObject) {
        if (jSONObject != null) {
            result2.result = jSONObject.optString(StringDecoder.decode(new byte[0x0], 0x5B));
            if (JSONObject.NULL.toString().equals(result2.result)) {
                result2.result = "";
            }
        }
    }

    private static JSONObject toJson(Result2 result2, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A null or empty result writes nothing, so a newly created object comes back with no
        // keys.
        if (result2.result != null && !result2.result.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0x0], 0x79), result2.result);
        }
        return jSONObject;
    }
}
