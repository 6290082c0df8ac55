/*
 * Converts a TkShowInfo to and from a JSONObject, covering two flags, an int and a long. parseJson
 * reads each value with a lenient getter that falls back to false or 0. toJson writes only the
 * values that differ from those fallbacks, into the supplied object or a new one. The public
 * methods cast the model and delegate to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TkShowInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.strings.runtime.decoder.StringDecoder;

import org.json.JSONObject;

import strings.runtime.codec.bytes.decoder.ByteStringDecoder;

public final class ShowInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillShowInfoFromJson((TkShowInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return showInfoToJson((TkShowInfo) jsonModel, jSONObject);
    }

    private static void fillShowInfoFromJson(TkShowInfo tkShowInfo, JSONObject jSONObject) {
        // A null source leaves the model unchanged rather than resetting its fields.
        if (jSONObject == null) {
            return;
        }
        tkShowInfo.autoShow = jSONObject.optBoolean(ByteStringDecoder.decodeString(new byte[]{}, 172));
        tkShowInfo.needReport = jSONObject.optBoolean(ByteStringDecoder.decodeString(new byte[]{}, 86));
        // optInt truncates a fractional number toward zero, so 3.7 becomes 3. A missing or
        // non-numeric value gives 0.
        tkShowInfo.showTime = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 201));
        tkShowInfo.lastShowTime = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 48));
    }

    private static JSONObject showInfoToJson(TkShowInfo tkShowInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Only true flags and nonzero numbers are written, so a default model produces an empty
        // object.
        if (tkShowInfo.autoShow) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, ByteStringDecoder.decodeString(new byte[]{}, 28), tkShowInfo.autoShow);
        }
        if (tkShowInfo.needReport) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, ByteStringDecoder.decodeString(new byte[]{}, 200), tkShowInfo.needReport);
        }
        if (tkShowInfo.showTime != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, ByteStringDecoder.decodeString(new byte[]{}, 65), tkShowInfo.showTime);
        }
        // A lastShowTime of 0 is treated as absent, which matches the 0 that optLong returns when
        // the key is missing.
        if (tkShowInfo.lastShowTime != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 197), tkShowInfo.lastShowTime);
        }
        return jSONObject;
    }
}
