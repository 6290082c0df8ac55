/*
 * Reads and writes the id and status ints of a JsStatusInfo, and toJson leaves out either one when
 * it is 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.StatusHandler.JsStatusInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.stringcipher.runtime.text.StringDecoder;

import stringcipher.runtime.keyed.text.decode.StringDecrypter;

import org.json.JSONObject;

public final class StatusInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseStatusFields((JsStatusInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildStatusJson((JsStatusInfo) model, jSONObject);
    }

    private static void parseStatusFields(JsStatusInfo jsStatusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // Both ints come from optInt, so a missing or non-numeric value leaves 0; an empty object
        // parses to id 0 and status 0.
        jsStatusInfo.id = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 161));
        jsStatusInfo.status = jSONObject.optInt(StringDecrypter.decrypt(new byte[]{}, 34));
    }

    /**
     * Returns the caller's object with keys added, or a new one if it is null; since 0 is skipped,
     * a model with id 0 and status 0 serializes to an empty object.
     */
    private static JSONObject buildStatusJson(JsStatusInfo jsStatusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (jsStatusInfo.id != 0) {
            JsonUtils.putValue(jSONObject, StringDecrypter.decrypt(new byte[]{}, 153), jsStatusInfo.id);
        }
        if (jsStatusInfo.status != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 144), jsStatusInfo.status);
        }
        return jSONObject;
    }
}
