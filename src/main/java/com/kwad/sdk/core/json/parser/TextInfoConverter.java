/*
 * Reads and writes the one text field of a TextParams through the JsonParser interface, with
 * fromJson and toJson casting the model and handing it to readFields and writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.actions.ClipboardHandler.TextParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import shield.runtime.strings.alt.codec.AltStringDecoder;

import org.json.JSONObject;

public final class TextInfoConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((TextParams) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((TextParams) jsonModel, jSONObject);
    }

    private static void readFields(TextParams textParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString yields "" for a missing key and "null" for JSON null, and the check folds the
        // latter into "", so text is never null after a read from a non-null object.
        textParams.text = jSONObject.optString(AltStringDecoder.decode(new byte[]{}, 226));
        if (JSONObject.NULL.toString().equals(textParams.text)) {
            textParams.text = "";
        }
    }

    private static JSONObject writeFields(TextParams textParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = textParams.text;
        // Null and empty text are both skipped, so cleared text produces no key rather than an
        // empty string value.
        if (!(str == null || str.equals(""))) {
            JsonUtils.putValue(jSONObject, AltStringDecoder.decode(new byte[]{}, 151), textParams.text);
        }
        return jSONObject;
    }
}
