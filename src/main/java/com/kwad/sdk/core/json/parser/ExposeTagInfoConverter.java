/*
 * Maps the single text field of an AdStyleInfo.ExposeTagInfo to and from a JSONObject. parseJson
 * casts the model and reads the text with optString, clearing a JSON null to an empty string, and
 * toJson writes the text only when it is non-empty. A null source object on read leaves the model
 * untouched.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import app.strings.decoder.secondary.impl.StringDecoder;

import org.json.JSONObject;

public final class ExposeTagInfoConverter
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        // A model of any other type fails this cast with ClassCastException.
        readExposeTagInfo((AdStyleInfo.ExposeTagInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeExposeTagInfo((AdStyleInfo.ExposeTagInfo) model, jSONObject);
    }

    private static void readExposeTagInfo(AdStyleInfo.ExposeTagInfo exposeTagInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A missing key gives "" through optString, so after a read text is never null.
        exposeTagInfo.text = jSONObject.optString(StringDecoder.decode(new byte[]{}, 0x6d));
        if (JSONObject.NULL.toString().equals(exposeTagInfo.text)) {
            exposeTagInfo.text = "";
        }
    }

    private static JSONObject writeExposeTagInfo(AdStyleInfo.ExposeTagInfo exposeTagInfo, JSONObject jSONObject) {
        // A null target is replaced by a new JSONObject, which is what gets returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Empty or null text writes nothing, so an object written from a blank tag has no keys.
        if (exposeTagInfo.text != null && !exposeTagInfo.text.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 0xbc), exposeTagInfo.text);
        }
        return jSONObject;
    }
}
