/*
 * Converts the two string fields of a NativeBackTraceElement, mBuildId and mPc, to and from JSON.
 * Both are read with optString, which yields an empty string for a missing key, and a JSON null
 * that optString renders as "null" is also turned into an empty string. Building omits null or
 * empty values, so an element with neither field set becomes an empty object.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.text.decode.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.message.NativeBackTraceElement;

import shield.runtime.text.bytes.decode.ByteStringDecoder;

import org.json.JSONObject;

public final class NativeBackTraceElementParser implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject parseFrom) {
        parseNativeBackTraceElement((NativeBackTraceElement)jsonModel, parseFrom);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject buildTo) {
        return buildNativeBackTraceElementJson((NativeBackTraceElement)jsonModel, buildTo);
    }

    private static void parseNativeBackTraceElement(NativeBackTraceElement jsonModel, JSONObject parseFrom) {
        if (parseFrom == null) {
            return;
        }
        jsonModel.mBuildId = parseFrom.optString(StringDecoder.decode(new byte[]{}, 213));
        if (JSONObject.NULL.toString().equals(jsonModel.mBuildId)) {
            jsonModel.mBuildId = "";
        }
        // mPc is read as text, so a numeric JSON value would be stored in its string form.
        jsonModel.mPc = parseFrom.optString(StringDecoder.decode(new byte[]{}, 168));
        if (JSONObject.NULL.toString().equals(jsonModel.mPc)) {
            jsonModel.mPc = "";
        }
    }

    private static JSONObject buildNativeBackTraceElementJson(NativeBackTraceElement jsonModel, JSONObject buildTo) {
        if (buildTo == null) {
            buildTo = new JSONObject();
        }
        String buildId = jsonModel.mBuildId;
        if (buildId != null && !buildId.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(buildTo, StringDecoder.decode(new byte[]{}, 227), jsonModel.mBuildId);
        }
        String pc = jsonModel.mPc;
        // The local copy is checked but the field itself is written; both hold the same reference
        // here.
        if (pc != null && !pc.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(buildTo, ByteStringDecoder.decode(new byte[]{}, 255), jsonModel.mPc);
        }
        return buildTo;
    }
}
