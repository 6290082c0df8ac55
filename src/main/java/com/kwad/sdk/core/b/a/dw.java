/*
 * Maps the fields aip and aiq of model com.kwad.components.core.pfmonitor.model.a to and from a
 * JSONObject, using the same read and write rules as the other mappers.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.ac;

import guard.runtime.strings.cipher.core.StringDecoder;

import org.json.JSONObject;

public final class dw implements d_2 {
    /**
     * A null json leaves model untouched. Otherwise aip becomes "" when it is missing or reads as
     * "null", and aiq becomes 0 when it is missing or not numeric.
     */
    private static void a(com.kwad.components.core.pfmonitor.model.a model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.aip = json.optString(com.protect.strings.text.TextDecoder.decode(new byte[]{}, 234));
        if (JSONObject.NULL.toString().equals(model.aip)) {
            model.aip = "";
        }
        model.aiq = json.optInt(com.protect.strings.text.TextDecoder.decode(new byte[]{}, 231));
    }

    /**
     * An aip that is null or "" is skipped, and so is an aiq of 0. A model with aip="" and aiq=0
     * adds no keys.
     */
    private static JSONObject b(com.kwad.components.core.pfmonitor.model.a model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String text = model.aip;
        if (text != null && !text.equals("")) {
            ac.putValue(json, com.protect.strings.text.TextDecoder.decode(new byte[]{}, 42), model.aip);
        }
        int number = model.aiq;
        if (number != 0) {
            ac.putValue(json, StringDecoder.decode(new byte[]{}, 43), number);
        }
        return json;
    }

    /**
     * Any b_2 that is not this model type makes the cast throw ClassCastException.
     */
    @Override // com.kwad.sdk.core.d_2
    public final void a(b_2 jsonModel, JSONObject json) {
        a((com.kwad.components.core.pfmonitor.model.a) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.d_2
    public final JSONObject b(b_2 jsonModel, JSONObject json) {
        return b((com.kwad.components.core.pfmonitor.model.a) jsonModel, json);
    }
}
