/*
 * Moves a MonitorInfo's integer type and its sdkVersion and tag strings between the model and a
 * JSON object. Reading ignores a null object and turns JSON null strings into empty ones. Writing
 * adds to the passed object, or to a new one, and leaves out zero or empty values.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.runtime.text.TextDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.monitor.model.MonitorInfo;
import com.kwad.sdk.utils.JsonUtils;

import app.app.protect.strings.codec.StringDecoder;

import org.json.JSONObject;

public final class MonitorInfoParser implements JsonParser {
    @Override
    public final void readFromJson(JsonModel model, JSONObject json) {
        readFromJson((MonitorInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((MonitorInfo) model, json);
    }

    private static void readFromJson(MonitorInfo monitorInfo, JSONObject json) {
        if (json != null) {
            // optInt gives 0 for a missing or non-numeric value, matching the unset value that
            // toJson skips.
            monitorInfo.type = json.optInt(StringDecoder.decode(new byte[]{}, 100));
            monitorInfo.sdkVersion = json.optString(StringDecoder.decode(new byte[]{}, 57));
            // The text "null" that optString returns for a JSON null is replaced with an empty
            // string.
            if (JSONObject.NULL.toString().equals(monitorInfo.sdkVersion)) {
                monitorInfo.sdkVersion = "";
            }
            monitorInfo.tag = json.optString(TextDecoder.decode(new byte[]{}, 194));
            if (JSONObject.NULL.toString().equals(monitorInfo.tag)) {
                monitorInfo.tag = "";
            }
        }
    }

    private static JSONObject toJson(MonitorInfo monitorInfo, JSONObject json) {
        MonitorInfo info = monitorInfo;
        JSONObject result = json;
        if (result == null) {
            result = new JSONObject();
        }
        if (info.type != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 222), info.type);
        }
        // A null or empty sdkVersion writes nothing, so the key is absent rather than present with
        // an empty value.
        if (!(info.sdkVersion == null || info.sdkVersion.equals(""))) {
            JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 188), info.sdkVersion);
        }
        if (!(info.tag == null || info.tag.equals(""))) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 59), info.tag);
        }
        return result;
    }
}
