/*
 * Maps a WebAction's two strings and two integers between a JSONObject and the model. fromJson and
 * toJson cast the generic model and delegate. Reading sets all four fields, defaulting strings to
 * empty and integers to 0. Writing emits only the fields that differ from those defaults, into a
 * supplied or newly created object.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.runtime.strings.StringDecoder;
import com.kwad.components.core.webview.tachikoma.model.WebAction;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import shield.runtime.strings.alt.codec.AltStringDecoder;

import org.json.JSONObject;

public final class WebActionConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((WebAction) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((WebAction) jsonModel, jSONObject);
    }

    private static void readFields(WebAction webAction, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A JSON null payload arrives from optString as "null", which the following check replaces
        // with "", so callers only need an isEmpty test.
        webAction.payload = jSONObject.optString(StringDecoder.decode(new byte[]{}, 132));
        if (JSONObject.NULL.toString().equals(webAction.payload)) {
            webAction.payload = "";
        }
        // actionType and subType fall back to 0 when missing or non-numeric, the same value
        // writeFields treats as absent.
        webAction.actionType = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 107));
        webAction.subType = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 46));
        webAction.extraData = jSONObject.optString(AltStringDecoder.decode(new byte[]{}, 168));
        if (JSONObject.NULL.toString().equals(webAction.extraData)) {
            webAction.extraData = "";
        }
    }

    private static JSONObject writeFields(WebAction webAction, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // payload and extraData are checked for null first, so a WebAction whose strings were
        // never assigned can still be serialized.
        String str = webAction.payload;
        if (!(str == null || str.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 143), webAction.payload);
        }
        // Each integer is written only when nonzero; for example, actionType 3 with subType 0
        // yields an object with the actionType key but no subType key.
        if (webAction.actionType != 0) {
            JsonUtils.putValue(jSONObject, AltStringDecoder.decode(new byte[]{}, 243), webAction.actionType);
        }
        if (webAction.subType != 0) {
            JsonUtils.putValue(jSONObject, AltStringDecoder.decode(new byte[]{}, 94), webAction.subType);
        }
        String str2 = webAction.extraData;
        if (!(str2 == null || str2.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 30), webAction.extraData);
        }
        return jSONObject;
    }
}
