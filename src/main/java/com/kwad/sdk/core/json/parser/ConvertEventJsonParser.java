/*
 * Maps a ConvertEvent to and from a flat JSONObject holding three strings, two booleans and one
 * int. fromJson and toJson cast the generic model and pass it to a static reader or writer. The
 * reader overwrites every mapped field. The writer leaves out any field at its default (null or
 * empty string, false, zero), which are the same values the reader assigns when a key is absent.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.sdk.commercial.convert.ConvertEvent;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class ConvertEventJsonParser implements JsonParser {

    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        // The cast throws ClassCastException for any other model type, so this parser must only be
        // given ConvertEvent instances.
        readFields((ConvertEvent) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((ConvertEvent) model, json);
    }

    private static void readFields(ConvertEvent model, JSONObject json) {
        // A null object leaves the model untouched rather than resetting its fields to defaults.
        if (json == null) {
            return;
        }
        model.methodName = json.optString(oOooOoOO.oOooOoOO(new byte[]{}, 221));
        // optString turns an explicit JSON null into the text "null"; this check maps it, and a
        // literal "null" string, back to empty.
        if (JSONObject.NULL.toString().equals(model.methodName)) {
            model.methodName = "";
        }
        model.firstFlag = json.optBoolean(oO.oOooOoOO(new byte[]{}, 131));
        model.adNum = json.optInt(oO.oOooOoOO(new byte[]{}, 72));
        model.secondFlag = json.optBoolean(oOooOoOO.oOooOoOO(new byte[]{}, 198));
        model.text = json.optString(oOooOoOO.oOooOoOO(new byte[]{}, 68));
        if (JSONObject.NULL.toString().equals(model.text)) {
            model.text = "";
        }
        model.adSource = json.optString(oO.oOooOoOO(new byte[]{}, 24));
        if (JSONObject.NULL.toString().equals(model.adSource)) {
            model.adSource = "";
        }
    }

    private static JSONObject writeFields(ConvertEvent model, JSONObject json) {
        // Passing null gets a fresh object; otherwise entries are added to the caller's object,
        // which is also the one returned.
        if (json == null) {
            json = new JSONObject();
        }
        if (model.methodName != null && !model.methodName.equals("")) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 71), model.methodName);
        }
        if (model.firstFlag) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 65), model.firstFlag);
        }
        if (model.adNum != 0) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 242), model.adNum);
        }
        if (model.secondFlag) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 31), model.secondFlag);
        }
        if (model.text != null && !model.text.equals("")) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 224), model.text);
        }
        if (model.adSource != null && !model.adSource.equals("")) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 145), model.adSource);
        }
        return json;
    }
}
