/*
 * Converts an SDKInitMsg's two long timings, its integer counters and flags, and an error reason
 * string to and from a JSON object. Reading does nothing for a null object, fills missing numbers
 * with 0 and turns JSON null text into an empty string. Writing reuses the supplied object or a
 * new one and skips zero or empty fields, except initStatus, which is always written.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.runtime.text.TextDecoder;
import com.kwad.sdk.commercial.model.SDKInitMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import app.app.protect.strings.codec.StringDecoder;

import org.json.JSONObject;

public final class SDKInitMsgParser implements JsonParser {
    @Override
    public final void readFromJson(JsonModel model, JSONObject json) {
        // Models that are not SDKInitMsg instances fail this cast with a ClassCastException.
        readFromJson((SDKInitMsg) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((SDKInitMsg) model, json);
    }

    private static void readFromJson(SDKInitMsg msg, JSONObject json) {
        if (json != null) {
            // optLong returns 0 when the key is missing or its value is not a number.
            msg.launchIntervalTime = json.optLong(StringDecoder.decode(new byte[]{}, 247));
            msg.totalDurationTime = json.optLong(StringDecoder.decode(new byte[]{}, 65));
            // Unlike the other numbers, a missing initStatus falls back to a default parsed from
            // decoded text through the Integer constructor rather than to 0.
            msg.initStatus = json.optInt(StringDecoder.decode(new byte[]{}, 255), new Integer(TextDecoder.decode(new byte[]{}, 56)).intValue());
            msg.errorReason = json.optString(StringDecoder.decode(new byte[]{}, 242));
            // optString gives the text "null" for a JSON null, so that text is cleared to keep
            // errorReason empty when it is unset.
            if (JSONObject.NULL.toString().equals(msg.errorReason)) {
                msg.errorReason = "";
            }
            msg.initCount = json.optInt(TextDecoder.decode(new byte[]{}, 68));
            msg.initProcess = json.optInt(StringDecoder.decode(new byte[]{}, 30));
            msg.initThread = json.optInt(TextDecoder.decode(new byte[]{}, 55));
            msg.intDynamicSDK = json.optInt(TextDecoder.decode(new byte[]{}, 152));
            msg.intBuildNumber = json.optInt(TextDecoder.decode(new byte[]{}, 8));
        }
    }

    private static JSONObject toJson(SDKInitMsg msg, JSONObject json) {
        SDKInitMsg source = msg;
        JSONObject result = json;
        if (result == null) {
            result = new JSONObject();
        }
        if (source.launchIntervalTime != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 48), source.launchIntervalTime);
        }
        if (source.totalDurationTime != 0) {
            JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 72), source.totalDurationTime);
        }
        // Written with no zero check, so a status of 0 stays in the output instead of being
        // dropped. A reader using the same key then gets 0 rather than the fallback default.
        JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 53), source.initStatus);
        if (!(source.errorReason == null || source.errorReason.equals(""))) {
            JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 212), source.errorReason);
        }
        if (source.initCount != 0) {
            JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 211), source.initCount);
        }
        if (source.initProcess != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 91), source.initProcess);
        }
        if (source.initThread != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 171), source.initThread);
        }
        if (source.intDynamicSDK != 0) {
            JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 190), source.intDynamicSDK);
        }
        if (source.intBuildNumber != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 158), source.intBuildNumber);
        }
        return result;
    }
}
