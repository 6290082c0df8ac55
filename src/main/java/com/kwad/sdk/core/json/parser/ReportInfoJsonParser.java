/*
 * Serializes the single extraInfo string of a ReportInfo. parseJson stores it with a missing key
 * or JSON null turned into "". toJson adds it only when it holds text, and otherwise returns the
 * given or newly created object unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import shield.runtime.strings.cipher.decode.StringCipher;

public final class ReportInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        ReportInfo info = (ReportInfo) model;
        if (json == null) {
            return;
        }

        info.extraInfo = json.optString(StringCipher.decode(new byte[]{}, 50));
        if (JSONObject.NULL.toString().equals(info.extraInfo)) {
            info.extraInfo = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        ReportInfo info = (ReportInfo) model;
        // With a null argument and an empty extraInfo, the result is a new empty JSONObject, never
        // null.
        if (json == null) {
            json = new JSONObject();
        }

        if (info.extraInfo != null && !info.extraInfo.equals("")) {
            JsonUtils.putValue(json, StringCipher.decode(new byte[]{}, 86), info.extraInfo);
        }

        return json;
    }
}
