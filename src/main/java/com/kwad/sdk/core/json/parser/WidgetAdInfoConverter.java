/*
 * Converts an AdStyleInfo.PlayDetailInfo.WidgetAdInfo to and from JSON: an icon, five button
 * labels and a type. parseJson gives each label a fallback string built from the helper call's
 * result, used when the key is missing. toJson writes the icon only when it is non-empty and the
 * type only when it is non-zero, while the five labels are always passed. It returns the given or
 * a new object.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class WidgetAdInfoConverter implements JsonParser {
    private static void readFields(AdStyleInfo.PlayDetailInfo.WidgetAdInfo widgetAdInfo, JSONObject json) {
        if (json != null) {
            widgetAdInfo.widgetAdIcon = json.optString(oO.oOooOoOO(new byte[]{}, 238));
            if (JSONObject.NULL.toString().equals(widgetAdInfo.widgetAdIcon)) {
                widgetAdInfo.widgetAdIcon = "";
            }
            // The second argument to optString is used only when the key is absent. Each fallback
            // is a new String made from the helper's result. These labels get no null-to-empty
            // mapping, so a JSON null reads as "null".
            widgetAdInfo.downloadStartLabel = json.optString(oOooOoOO.oOooOoOO(new byte[]{}, 49), new String(oO.oOooOoOO(new byte[]{}, 186)));
            widgetAdInfo.downloadOngoingLabel = json.optString(oOooOoOO.oOooOoOO(new byte[]{}, 145), new String(oOooOoOO.oOooOoOO(new byte[]{}, 102)));
            widgetAdInfo.downloadResumeLabel = json.optString(oO.oOooOoOO(new byte[]{}, 102), new String(oO.oOooOoOO(new byte[]{}, 149)));
            widgetAdInfo.installAppLabel = json.optString(oO.oOooOoOO(new byte[]{}, 22), new String(oOooOoOO.oOooOoOO(new byte[]{}, 218)));
            widgetAdInfo.openAppLabel = json.optString(oOooOoOO.oOooOoOO(new byte[]{}, 129), new String(oOooOoOO.oOooOoOO(new byte[]{}, 93)));
            // optInt gives 0 for a missing key, and 0 is also the value that writeFields skips.
            widgetAdInfo.type = json.optInt(oOooOoOO.oOooOoOO(new byte[]{}, 70));
        }
    }

    private static JSONObject writeFields(AdStyleInfo.PlayDetailInfo.WidgetAdInfo widgetAdInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String widgetAdIcon = widgetAdInfo.widgetAdIcon;
        if (widgetAdIcon != null && !widgetAdIcon.equals("")) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 147), widgetAdInfo.widgetAdIcon);
        }
        // Labels are written without an empty check, so an empty label is kept as a key with an
        // empty value.
        JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 101), widgetAdInfo.downloadStartLabel);
        JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 135), widgetAdInfo.downloadOngoingLabel);
        JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 59), widgetAdInfo.downloadResumeLabel);
        JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 178), widgetAdInfo.installAppLabel);
        JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 127), widgetAdInfo.openAppLabel);
        int type = widgetAdInfo.type;
        // Only a non-zero type is written. For example, type 2 adds a key, and type 0 leaves the
        // object unchanged.
        if (type != 0) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 101), type);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdStyleInfo.PlayDetailInfo.WidgetAdInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdStyleInfo.PlayDetailInfo.WidgetAdInfo) model, json);
    }
}
