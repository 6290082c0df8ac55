/*
 * Converts an action-bar model to and from a JSONObject for the JsonConverter interface. parseJson
 * reads a time-out as a long and a card type as an int, and toJson writes both back. Both public
 * methods cast the incoming JsonModel, so passing any other model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonHelper;
import com.strings.codec.primary.StringDecoder;

import strings.codec.runtime.keys.decoding.KeyDecoder;

import org.json.JSONObject;

public final class ActionBarInfoNewParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseActionBarInfoNew((AdMatrixInfo.ActionBarInfoNew) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildActionBarInfoNewJson((AdMatrixInfo.ActionBarInfoNew) model, jSONObject);
    }

    private static void parseActionBarInfoNew(AdMatrixInfo.ActionBarInfoNew actionBarInfoNew, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optLong and optInt return 0 when the key is absent or not numeric, so a missing field
        // reads as 0.
        actionBarInfoNew.maxTimeOut = jSONObject.optLong(KeyDecoder.decode(new byte[]{}, 226));
        actionBarInfoNew.cardType = jSONObject.optInt(KeyDecoder.decode(new byte[]{}, 122));
    }

    private static JSONObject buildActionBarInfoNewJson(AdMatrixInfo.ActionBarInfoNew actionBarInfoNew, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero is treated as unset and left out, so a model with a time-out of 0 produces no
        // time-out key.
        if (actionBarInfoNew.maxTimeOut != 0) {
            JsonHelper.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 105), actionBarInfoNew.maxTimeOut);
        }
        if (actionBarInfoNew.cardType != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 154), actionBarInfoNew.cardType);
        }
        return jSONObject;
    }
}
