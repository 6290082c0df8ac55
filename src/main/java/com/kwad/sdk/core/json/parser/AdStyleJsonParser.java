/*
 * Maps the two integer fields of an AdStyleModel to and from a JSONObject, using keys produced at
 * run time by StringDecoder calls. The public JsonParser methods cast the generic model and hand
 * it to private static helpers that do the work, so a model of any other type fails the cast with
 * ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.guard.cipher.StringDecoder;
import com.kwad.components.core.page.style.AdStyleModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class AdStyleJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        AdStyleModel adStyleModel = (AdStyleModel) jsonModel;
        parseJson(adStyleModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        AdStyleModel adStyleModel = (AdStyleModel) jsonModel;
        return toJson(adStyleModel, json);
    }

    private static void parseJson(AdStyleModel adStyleModel, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt yields 0 for an absent or non-numeric key, so such input leaves the field at 0.
        adStyleModel.adStyle = json.optInt(StringDecoder.decode(new byte[]{}, 124));
        adStyleModel.styleVariant = json.optInt(StringDecoder.decode(new byte[]{}, 94));
    }

    private static JSONObject toJson(AdStyleModel adStyleModel, JSONObject json) {
        JSONObject result = json;
        if (result == null) {
            result = new JSONObject();
        }
        // Zero fields are left out, and a missing key reads back as 0 anyway.
        if (adStyleModel.adStyle != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 170), adStyleModel.adStyle);
        }
        if (adStyleModel.styleVariant != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 154), adStyleModel.styleVariant);
        }
        return result;
    }
}
