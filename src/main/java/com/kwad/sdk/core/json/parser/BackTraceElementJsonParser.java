/*
 * Copies the line text, method name, file name, line number, index and clustering flag of a
 * BackTraceElement between the object and a JSONObject through the JsonParser interface. fromJson
 * and toJson only cast the model and hand it to readFields or writeFields. readFields turns
 * missing values into "", 0 or false, and writeFields leaves out exactly those values, so a
 * written-then-read element keeps its defaults. Each JSON key comes from a decoder call made at
 * the point of use.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.message.BackTraceElement;
import com.kwad.sdk.utils.JsonUtils;
import com.stringcrypt.runtime.secondary.SecondaryStringDecoder;

import stringcrypt.core.codec.text.primary.StringDecoder;

import org.json.JSONObject;

public final class BackTraceElementJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject jSONObject) {
        // The cast throws ClassCastException for any model that is not a BackTraceElement.
        readFields((BackTraceElement) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        // Returns the caller's object filled in, or a newly created one when null was passed.
        return writeFields((BackTraceElement) model, jSONObject);
    }

    private static void readFields(BackTraceElement backTraceElement, JSONObject jSONObject) {
        // A null source leaves every field of the element as it was instead of resetting it.
        if (jSONObject == null) {
            return;
        }
        // optString gives "" for a missing key and the text "null" when the value is
        // JSONObject.NULL; the check below maps that text to "", so a JSON null and an absent key
        // read the same. A real string value "null" is turned into "" as well.
        backTraceElement.mLine = jSONObject.optString(StringDecoder.decode(new byte[]{}, 229));
        if (JSONObject.NULL.toString().equals(backTraceElement.mLine)) {
            backTraceElement.mLine = "";
        }
        backTraceElement.mMethodName = jSONObject.optString(StringDecoder.decode(new byte[]{}, 31));
        if (JSONObject.NULL.toString().equals(backTraceElement.mMethodName)) {
            backTraceElement.mMethodName = "";
        }
        backTraceElement.mFileName = jSONObject.optString(SecondaryStringDecoder.decode(new byte[]{}, 214));
        if (JSONObject.NULL.toString().equals(backTraceElement.mFileName)) {
            backTraceElement.mFileName = "";
        }
        // optLong, optInt and optBoolean give 0, 0 and false when the key is missing or its value
        // cannot be converted; a numeric string such as "42" still converts to 42.
        backTraceElement.mLineNumber = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 95));
        backTraceElement.mIndex = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[]{}, 203));
        backTraceElement.mNeedClustering = jSONObject.optBoolean(SecondaryStringDecoder.decode(new byte[]{}, 32));
    }

    private static JSONObject writeFields(BackTraceElement backTraceElement, JSONObject jSONObject) {
        // With a null target the method allocates the result; otherwise the caller's object is
        // filled and returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A field is written only when it differs from what readFields yields for a missing key
        // (null or "" text, 0, false), so defaults are left out of the output and still read back
        // unchanged.
        if (backTraceElement.mLine != null && !backTraceElement.mLine.equals("")) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 146), backTraceElement.mLine);
        }
        if (backTraceElement.mMethodName != null && !backTraceElement.mMethodName.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 48), backTraceElement.mMethodName);
        }
        if (backTraceElement.mFileName != null && !backTraceElement.mFileName.equals("")) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 73), backTraceElement.mFileName);
        }
        if (backTraceElement.mLineNumber != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 123), backTraceElement.mLineNumber);
        }
        if (backTraceElement.mIndex != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 215), backTraceElement.mIndex);
        }
        if (backTraceElement.mNeedClustering) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 153), backTraceElement.mNeedClustering);
        }
        return jSONObject;
    }
}
