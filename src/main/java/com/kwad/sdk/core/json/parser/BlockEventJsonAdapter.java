/*
 * Converts a BlockEvent.StackSample to and from a JSONObject for the JsonParser interface, with
 * parseJson and toJson casting the model and delegating to static readers and writers. Five fields
 * are handled: two longs, an int, a boolean and a string. Writing skips zero times, a false flag
 * and an empty trace, but it always writes the repeat count.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.strings.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.block.BlockEvent;
import com.kwad.sdk.utils.JsonUtils;

import shield.strings.codec.runtime.cipher.TextDecoder;

import org.json.JSONObject;

public final class BlockEventJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((BlockEvent.StackSample) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((BlockEvent.StackSample) jsonModel, jSONObject);
    }

    private static void readFields(BlockEvent.StackSample stackSample, JSONObject jSONObject) {
        if (jSONObject != null) {
            stackSample.startTime = jSONObject.optLong(TextDecoder.decode(new byte[0], 194));
            // Unlike the other fields, an absent repeat count falls back to an integer parsed from
            // a decoded string rather than to 0; Integer.valueOf throws NumberFormatException if
            // that string is not a number.
            stackSample.repeatCount =
                    jSONObject.optInt(TextDecoder.decode(new byte[0], 41), Integer.valueOf(StringDecoder.decode(new byte[0], 9)).intValue());
            stackSample.isMainThread = jSONObject.optBoolean(StringDecoder.decode(new byte[0], 98));
            stackSample.stackTrace = jSONObject.optString(StringDecoder.decode(new byte[0], 175));
            // optString returns the text "null" for a JSON null, so that text is turned back into
            // an empty string, which writeFields then omits.
            if (JSONObject.NULL.toString().equals(stackSample.stackTrace)) {
                stackSample.stackTrace = "";
            }
            stackSample.endTime = jSONObject.optLong(StringDecoder.decode(new byte[0], 64));
        }
    }

    private static JSONObject writeFields(BlockEvent.StackSample stackSample, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (stackSample.startTime != 0) {
            JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[0], 97), stackSample.startTime);
        }
        // Written unconditionally, so a zero count still appears in the output.
        JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[0], 109), stackSample.repeatCount);
        if (stackSample.isMainThread) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 44), stackSample.isMainThread);
        }
        if (!(stackSample.stackTrace == null || stackSample.stackTrace.equals(""))) {
            JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[0], 215), stackSample.stackTrace);
        }
        if (stackSample.endTime != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 80), stackSample.endTime);
        }
        return jSONObject;
    }
}
