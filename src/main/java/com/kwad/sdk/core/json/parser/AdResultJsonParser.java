/*
 * Copies a code number and a message text between an AdLogReport.Result and a JSONObject:
 * parseJson reads both fields, and toJson writes back only the ones that differ from their
 * defaults, so a result with code 0 and an empty message gives an empty object when no json is
 * passed in.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.AdLogReport;
import com.kwad.sdk.utils.JsonUtils;
import com.shield.strings.decode.StringDecoder;

import org.json.JSONObject;

import shield.runtime.strings.cipher.decode.StringCipher;

public final class AdResultJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast comes before the null check, so a model of another type throws
        // ClassCastException even when json is null.
        AdLogReport.Result result = (AdLogReport.Result) model;
        if (json == null) {
            return;
        }

        result.code = json.optInt(StringDecoder.decode(new byte[]{}, 110));
        result.msg = json.optString(StringDecoder.decode(new byte[]{}, 255));
        if (JSONObject.NULL.toString().equals(result.msg)) {
            result.msg = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        AdLogReport.Result result = (AdLogReport.Result) model;
        if (json == null) {
            json = new JSONObject();
        }

        if (result.code != 0) {
            JsonUtils.putValue(json, StringCipher.decode(new byte[]{}, 182), result.code);
        }

        if (result.msg != null && !result.msg.equals("")) {
            JsonUtils.putValue(json, StringCipher.decode(new byte[]{}, 178), result.msg);
        }

        return json;
    }
}
