/*
 * Copies the single name field of NameHandler.NameData between the object and a JSONObject, with
 * fromJson and toJson casting the model and delegating to readName and writeName.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.bridge.NameHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import stringcrypt.core.codec.text.primary.StringDecoder;

import org.json.JSONObject;

public final class RewardNameJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject jSONObject) {
        readName((NameHandler.NameData) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeName((NameHandler.NameData) model, jSONObject);
    }

    private static void readName(NameHandler.NameData nameData, JSONObject jSONObject) {
        // A null source leaves the name as it was.
        if (jSONObject == null) {
            return;
        }
        // A missing key gives "", and a JSON null, read back as the text "null", is mapped to ""
        // just below.
        nameData.name = jSONObject.optString(StringDecoder.decode(new byte[]{}, 191));
        if (JSONObject.NULL.toString().equals(nameData.name)) {
            nameData.name = "";
        }
    }

    private static JSONObject writeName(NameHandler.NameData nameData, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null and empty names are not written, and both read back as "".
        if (nameData.name != null && !nameData.name.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 171), nameData.name);
        }
        return jSONObject;
    }
}
