/*
 * Converts a DrawAdLoadInfo between the model and a JSONObject. The fields are status, method
 * name, material type and URL, ad count, three timings, render type, sub type and ad style.
 * parseJson reads every field with opt accessors, so a missing key leaves 0 or "" rather than
 * throwing. toJson writes each field only when it is non-zero or non-empty, into the caller's
 * object if one is given or a new one otherwise, and returns that object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.draw.model.DrawAdLoadInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.shield.strings.decode.StringDecoder;

import org.json.JSONObject;

import shield.runtime.strings.cipher.decode.StringCipher;

public final class DrawAdInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        DrawAdLoadInfo info = (DrawAdLoadInfo) model;
        if (json == null) {
            return;
        }

        info.status = json.optInt(StringDecoder.decode(new byte[]{}, 165));
        info.methodName = json.optString(StringCipher.decode(new byte[]{}, 65));
        // Both string fields get the same treatment: optString's text for a JSON null is turned
        // into "", so callers see one empty value for both missing and null keys.
        if (JSONObject.NULL.toString().equals(info.methodName)) {
            info.methodName = "";
        }

        info.materialType = json.optInt(StringCipher.decode(new byte[]{}, 58));
        info.materialUrl = json.optString(StringDecoder.decode(new byte[]{}, 39));
        if (JSONObject.NULL.toString().equals(info.materialUrl)) {
            info.materialUrl = "";
        }

        info.adNum = json.optInt(StringCipher.decode(new byte[]{}, 84));
        // The timings are read as long with optLong, so a missing key gives 0, and toJson then
        // treats 0 as unset. A real duration of zero therefore looks the same as an absent one
        // after a round trip.
        info.loadTime = json.optLong(StringCipher.decode(new byte[]{}, 228));
        info.renderTime = json.optLong(StringDecoder.decode(new byte[]{}, 177));
        info.elapsedTime = json.optLong(StringCipher.decode(new byte[]{}, 198));
        info.renderType = json.optInt(StringCipher.decode(new byte[]{}, 89));
        info.subType = json.optInt(StringCipher.decode(new byte[]{}, 238));
        info.adStyle = json.optInt(StringDecoder.decode(new byte[]{}, 169));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        DrawAdLoadInfo info = (DrawAdLoadInfo) model;
        if (json == null) {
            json = new JSONObject();
        }

        if (info.status != 0) {
            JsonUtils.putValue(json, StringCipher.decode(new byte[]{}, 185), info.status);
        }

        // A null or "" method name is left out, which matches the "" that parseJson stores for
        // absent or JSON-null values.
        if (info.methodName != null && !info.methodName.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 170), info.methodName);
        }

        if (info.materialType != 0) {
            JsonUtils.putValue(json, StringCipher.decode(new byte[]{}, 183), info.materialType);
        }

        if (info.materialUrl != null && !info.materialUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 198), info.materialUrl);
        }

        if (info.adNum != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 199), info.adNum);
        }

        // For example, loadTime 120 and renderTime 0 give an object with only the load-time key,
        // and parsing that back gives renderTime 0 again.
        if (info.loadTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 232), info.loadTime);
        }

        if (info.renderTime != 0) {
            JsonUtils.putValue(json, StringCipher.decode(new byte[]{}, 120), info.renderTime);
        }

        if (info.elapsedTime != 0) {
            JsonUtils.putValue(json, StringCipher.decode(new byte[]{}, 85), info.elapsedTime);
        }

        if (info.renderType != 0) {
            JsonUtils.putValue(json, StringCipher.decode(new byte[]{}, 243), info.renderType);
        }

        if (info.subType != 0) {
            JsonUtils.putValue(json, StringCipher.decode(new byte[]{}, 113), info.subType);
        }

        if (info.adStyle != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 162), info.adStyle);
        }

        return json;
    }
}
