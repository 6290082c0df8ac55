/*
 * Maps a TachikomaState's int code and its two boolean flags, enabled and active, to and from a
 * JSONObject. readFromJson and writeToJson cast the model and delegate to parseJson and toJson,
 * which handle the same three fields in the same order.
 */
package com.kwad.sdk.core.json.parser;

import com.text.text.cipher.StringDecoder;
import com.kwad.components.core.webview.tachikoma.model.TachikomaState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class TachikomaStateParser implements JsonParser {
    private static void parseJson(TachikomaState tachikomaState, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Each of the three fields is assigned whenever the object is non-null, so absent keys
        // reset code to 0 and both flags to false.
        tachikomaState.code = jsonObject.optInt(app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 92));
        // optBoolean accepts a JSON boolean or the strings "true" and "false" in any case;
        // anything else gives false.
        tachikomaState.enabled = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, 50));
        tachikomaState.active = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, 9));
    }

    private static JSONObject toJson(TachikomaState tachikomaState, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Only non-default values are written, and parseJson restores the skipped ones from the
        // missing keys. For example, code=0, enabled=true and active=false produce one key.
        if (tachikomaState.code != 0) {
            JsonUtils.putValue(jsonObject, app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 254), tachikomaState.code);
        }
        if (tachikomaState.enabled) {
            JsonUtils.putValue(jsonObject, app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 18), tachikomaState.enabled);
        }
        if (tachikomaState.active) {
            JsonUtils.putValue(jsonObject, app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 225), tachikomaState.active);
        }
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel model, JSONObject jsonObject) {
        parseJson((TachikomaState) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel model, JSONObject jsonObject) {
        return toJson((TachikomaState) model, jsonObject);
    }
}
