/*
 * Converts a WebViewCommercialMsg with string, nested-object and double fields to and from JSON.
 * parseJson reads every field and maps each JSON null string to "". Nested objects become null
 * when they are absent. toJson skips empty strings and a zero rate but always passes msg and
 * extraParam, and it returns the given or a new object.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.sdk.commercial.model.WebViewCommercialMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class WebViewCommercialMsgConverter implements JsonParser {
    private static void readFields(WebViewCommercialMsg webViewCommercialMsg, JSONObject json) {
        if (json != null) {
            webViewCommercialMsg.category = json.optString(oO.oOooOoOO(new byte[]{}, 25));
            // optString renders a JSON null as "null", so this check stores "" instead. The same
            // pattern repeats for tag, primaryKey, eventId and suffixRatio.
            if (JSONObject.NULL.toString().equals(webViewCommercialMsg.category)) {
                webViewCommercialMsg.category = "";
            }
            webViewCommercialMsg.tag = json.optString(oOooOoOO.oOooOoOO(new byte[]{}, 115));
            if (JSONObject.NULL.toString().equals(webViewCommercialMsg.tag)) {
                webViewCommercialMsg.tag = "";
            }
            webViewCommercialMsg.primaryKey = json.optString(oOooOoOO.oOooOoOO(new byte[]{}, 6));
            if (JSONObject.NULL.toString().equals(webViewCommercialMsg.primaryKey)) {
                webViewCommercialMsg.primaryKey = "";
            }
            // optJSONObject returns null when the key is missing or holds a non-object value. msg
            // and extraParam may therefore be null after parsing.
            webViewCommercialMsg.msg = json.optJSONObject(oOooOoOO.oOooOoOO(new byte[]{}, 97));
            webViewCommercialMsg.extraParam = json.optJSONObject(oO.oOooOoOO(new byte[]{}, 204));
            webViewCommercialMsg.eventId = json.optString(oOooOoOO.oOooOoOO(new byte[]{}, 55));
            if (JSONObject.NULL.toString().equals(webViewCommercialMsg.eventId)) {
                webViewCommercialMsg.eventId = "";
            }
            // For a missing or non-numeric key, optDouble returns NaN, not 0. Because NaN != 0.0
            // is true, that value passes the zero check in writeFields.
            webViewCommercialMsg.rate = json.optDouble(oO.oOooOoOO(new byte[]{}, 70));
            webViewCommercialMsg.suffixRatio = json.optString(oOooOoOO.oOooOoOO(new byte[]{}, 103));
            if (JSONObject.NULL.toString().equals(webViewCommercialMsg.suffixRatio)) {
                webViewCommercialMsg.suffixRatio = "";
            }
        }
    }

    private static JSONObject writeFields(WebViewCommercialMsg webViewCommercialMsg, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String category = webViewCommercialMsg.category;
        if (category != null && !category.equals("")) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 130), webViewCommercialMsg.category);
        }
        String tag = webViewCommercialMsg.tag;
        if (tag != null && !tag.equals("")) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 158), webViewCommercialMsg.tag);
        }
        String primaryKey = webViewCommercialMsg.primaryKey;
        if (primaryKey != null && !primaryKey.equals("")) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 217), webViewCommercialMsg.primaryKey);
        }
        // The two nested objects are passed without a null check, unlike the string fields. What
        // happens with a null value depends on JsonUtils.putValue.
        JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 190), webViewCommercialMsg.msg);
        JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 204), webViewCommercialMsg.extraParam);
        String eventId = webViewCommercialMsg.eventId;
        if (eventId != null && !eventId.equals("")) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 18), webViewCommercialMsg.eventId);
        }
        double rate = webViewCommercialMsg.rate;
        // Only an exact 0.0 is skipped. For example, a rate of 0.5 is written and a rate of 0.0 is
        // not.
        if (rate != 0.0d) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 234), rate);
        }
        String suffixRatio = webViewCommercialMsg.suffixRatio;
        if (suffixRatio != null && !suffixRatio.equals("")) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 26), webViewCommercialMsg.suffixRatio);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((WebViewCommercialMsg) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((WebViewCommercialMsg) model, json);
    }
}
