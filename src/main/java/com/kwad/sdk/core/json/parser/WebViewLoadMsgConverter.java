/*
 * Converts a WebViewLoadMsg, four strings and one int, to and from JSON. parseJson reads each
 * field, defaults a missing state to 0 and turns a JSON null string into "". toJson writes only
 * the non-empty strings and a non-zero state into the given or a new object and returns it.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.sdk.commercial.model.WebViewLoadMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class WebViewLoadMsgConverter implements JsonParser {
    private static void readFields(WebViewLoadMsg webViewLoadMsg, JSONObject json) {
        if (json != null) {
            webViewLoadMsg.url = json.optString(oO.oOooOoOO(new byte[]{}, 20));
            // For a JSON null, optString gives "null". This check stores "" instead, so later
            // empty checks treat a JSON null like a missing key. The same applies to interval,
            // failReason and costTime.
            if (JSONObject.NULL.toString().equals(webViewLoadMsg.url)) {
                webViewLoadMsg.url = "";
            }
            // optInt returns 0 for a missing key. Numeric strings such as "3" are converted to 3.
            webViewLoadMsg.state = json.optInt(oO.oOooOoOO(new byte[]{}, 252));
            webViewLoadMsg.interval = json.optString(oO.oOooOoOO(new byte[]{}, 38));
            if (JSONObject.NULL.toString().equals(webViewLoadMsg.interval)) {
                webViewLoadMsg.interval = "";
            }
            webViewLoadMsg.failReason = json.optString(oO.oOooOoOO(new byte[]{}, 134));
            if (JSONObject.NULL.toString().equals(webViewLoadMsg.failReason)) {
                webViewLoadMsg.failReason = "";
            }
            webViewLoadMsg.costTime = json.optString(oO.oOooOoOO(new byte[]{}, 25));
            if (JSONObject.NULL.toString().equals(webViewLoadMsg.costTime)) {
                webViewLoadMsg.costTime = "";
            }
        }
    }

    /**
     * Every field with a default value is omitted. For a model with url set and state 0, only the
     * url key is written.
     */
    private static JSONObject writeFields(WebViewLoadMsg webViewLoadMsg, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String url = webViewLoadMsg.url;
        if (url != null && !url.equals("")) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 179), webViewLoadMsg.url);
        }
        int state = webViewLoadMsg.state;
        if (state != 0) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 142), state);
        }
        String interval = webViewLoadMsg.interval;
        if (interval != null && !interval.equals("")) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 103), webViewLoadMsg.interval);
        }
        String failReason = webViewLoadMsg.failReason;
        if (failReason != null && !failReason.equals("")) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 128), webViewLoadMsg.failReason);
        }
        String costTime = webViewLoadMsg.costTime;
        // costTime is stored as a string, so it is written under the same null-or-empty rule as
        // the other text fields.
        if (costTime != null && !costTime.equals("")) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 22), webViewLoadMsg.costTime);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((WebViewLoadMsg) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((WebViewLoadMsg) model, json);
    }
}
