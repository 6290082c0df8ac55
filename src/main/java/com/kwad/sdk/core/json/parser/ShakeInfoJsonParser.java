/*
 * Converts an AdMatrixInfo.ShakeInfo to and from a JSONObject. It holds two strings (title,
 * subtitle), two ints (acceleration, componentIndex) and three booleans (clickDisabled, enable,
 * bidirectionalSwitch). The interface methods cast the model and delegate to stateless static
 * helpers. Writing omits every field left at its default, so an all-default ShakeInfo becomes an
 * empty object.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class ShakeInfoJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // A model of any other type makes this cast throw ClassCastException.
        readJson((AdMatrixInfo.ShakeInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeJson((AdMatrixInfo.ShakeInfo) model, json);
    }

    private static void readJson(AdMatrixInfo.ShakeInfo shakeInfo, JSONObject json) {
        // A null object returns at once, so every field keeps its previous value instead of being
        // reset.
        if (json == null) {
            return;
        }
        // optString yields "null" for a JSON null; such values are stored as empty strings
        shakeInfo.title = json.optString(oO.oOooOoOO(new byte[]{}, 202));
        if (JSONObject.NULL.toString().equals(shakeInfo.title)) {
            shakeInfo.title = "";
        }
        shakeInfo.subtitle = json.optString(oO.oOooOoOO(new byte[]{}, 212));
        if (JSONObject.NULL.toString().equals(shakeInfo.subtitle)) {
            shakeInfo.subtitle = "";
        }
        // Missing ints read as 0 and missing booleans as false. These are the same defaults
        // writeJson leaves out.
        shakeInfo.acceleration = json.optInt(oO.oOooOoOO(new byte[]{}, 97));
        shakeInfo.clickDisabled = json.optBoolean(oOooOoOO.oOooOoOO(new byte[]{}, 100));
        shakeInfo.componentIndex = json.optInt(oO.oOooOoOO(new byte[]{}, 131));
        shakeInfo.enable = json.optBoolean(oO.oOooOoOO(new byte[]{}, 142));
        shakeInfo.bidirectionalSwitch = json.optBoolean(oOooOoOO.oOooOoOO(new byte[]{}, 135));
    }

    private static JSONObject writeJson(AdMatrixInfo.ShakeInfo shakeInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String title = shakeInfo.title;
        String titleKey = oO.oOooOoOO(new byte[]{}, 70);
        // A null or empty title is not written. A title of "Shake" is written as is.
        if (!(title == null || title.equals(""))) {
            JsonUtils.putValue(json, titleKey, shakeInfo.title);
        }
        String subtitle = shakeInfo.subtitle;
        String subtitleKey = oO.oOooOoOO(new byte[]{}, 126);
        if (!(subtitle == null || subtitle.equals(""))) {
            JsonUtils.putValue(json, subtitleKey, shakeInfo.subtitle);
        }
        int acceleration = shakeInfo.acceleration;
        String accelerationKey = oO.oOooOoOO(new byte[]{}, 157);
        // Any non-zero acceleration is written, negative values included. A value of 0 is
        // indistinguishable from an absent key after a later read.
        if (acceleration != 0) {
            JsonUtils.putValue(json, accelerationKey, acceleration);
        }
        boolean clickDisabled = shakeInfo.clickDisabled;
        String clickDisabledKey = oOooOoOO.oOooOoOO(new byte[]{}, 2);
        // Each boolean is written only when true. A false clickDisabled, enable or
        // bidirectionalSwitch leaves its key absent, and optBoolean reads that back as false.
        if (clickDisabled) {
            JsonUtils.putValue(json, clickDisabledKey, clickDisabled);
        }
        int componentIndex = shakeInfo.componentIndex;
        String componentIndexKey = oOooOoOO.oOooOoOO(new byte[]{}, 197);
        if (componentIndex != 0) {
            JsonUtils.putValue(json, componentIndexKey, componentIndex);
        }
        boolean enable = shakeInfo.enable;
        String enableKey = oOooOoOO.oOooOoOO(new byte[]{}, 235);
        if (enable) {
            JsonUtils.putValue(json, enableKey, enable);
        }
        boolean bidirectionalSwitch = shakeInfo.bidirectionalSwitch;
        String bidirectionalSwitchKey = oO.oOooOoOO(new byte[]{}, 222);
        if (bidirectionalSwitch) {
            JsonUtils.putValue(json, bidirectionalSwitchKey, bidirectionalSwitch);
        }
        // The returned object is the caller's own when one was passed in, so its earlier keys
        // remain.
        return json;
    }
}
