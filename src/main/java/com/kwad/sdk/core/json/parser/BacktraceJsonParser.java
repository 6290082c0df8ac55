/*
 * Converts a Backtrace, a list of BackTraceElement entries plus an int frame value, to and from
 * JSON. Reading builds a new list and fills each entry through the element's own parseJson, and
 * writing hands the whole list to JsonUtils.putValue and adds the frame value only when it is
 * non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.message.BackTraceElement;
import com.kwad.sdk.crash.message.Backtrace;
import com.kwad.sdk.utils.JsonUtils;
import com.stringcrypt.runtime.secondary.SecondaryStringDecoder;

import java.util.ArrayList;

import stringcrypt.core.codec.text.primary.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BacktraceJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject jSONObject) {
        readFields((Backtrace) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((Backtrace) model, jSONObject);
    }

    private static void readFields(Backtrace backtrace, JSONObject jSONObject) {
        // A null source keeps the existing list and frame value.
        if (jSONObject == null) {
            return;
        }
        // The list is replaced before the array is looked up, so a missing or non-array value
        // still leaves an empty list rather than the old one.
        backtrace.mBacktraces = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(SecondaryStringDecoder.decode(new byte[]{}, 83));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                BackTraceElement backTraceElement = new BackTraceElement();
                // optJSONObject returns null for an entry that is not an object; that null goes to
                // parseJson and the element is appended anyway, so the list gets one element per
                // array index.
                backTraceElement.parseJson(optJSONArray.optJSONObject(i));
                backtrace.mBacktraces.add(backTraceElement);
            }
        }
        backtrace.mFrame = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[]{}, 165));
    }

    private static JSONObject writeFields(Backtrace backtrace, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // The list is passed without any emptiness check, unlike mFrame, which is skipped at 0.
        JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 73), backtrace.mBacktraces);
        if (backtrace.mFrame != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 36), backtrace.mFrame);
        }
        return jSONObject;
    }
}
