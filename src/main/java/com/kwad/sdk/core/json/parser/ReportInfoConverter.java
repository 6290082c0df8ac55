/*
 * Moves the scoring and source fields of a ReportInfo between JSON and the model: two longs, two
 * ints and one string. Reads replace every field, defaulting numbers to 0 and the string to empty.
 * Writes emit only the fields that differ from those defaults, into the caller's object or a new
 * one, which is returned.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.runtime.strings.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportInfo;
import com.kwad.sdk.utils.JsonUtils;

import shield.runtime.strings.alt.codec.AltStringDecoder;

import org.json.JSONObject;

public final class ReportInfoConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((ReportInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((ReportInfo) jsonModel, jSONObject);
    }

    private static void readFields(ReportInfo reportInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // llsid and creativeId use optLong, so 64-bit values are read without narrowing to int.
        reportInfo.llsid = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 169));
        reportInfo.creativeId = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 27));
        reportInfo.score = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 62));
        reportInfo.scoreType = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 9));
        // optString returns an empty string for a missing key but the text "null" for a JSON null,
        // so the check below folds that case into empty too; a real source string of "null" is
        // turned into empty as well.
        reportInfo.source = jSONObject.optString(StringDecoder.decode(new byte[]{}, 163));
        if (JSONObject.NULL.toString().equals(reportInfo.source)) {
            reportInfo.source = "";
        }
    }

    private static JSONObject writeFields(ReportInfo reportInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (reportInfo.llsid != 0) {
            JsonUtils.putValue(jSONObject, AltStringDecoder.decode(new byte[]{}, 182), reportInfo.llsid);
        }
        if (reportInfo.creativeId != 0) {
            JsonUtils.putValue(jSONObject, AltStringDecoder.decode(new byte[]{}, 192), reportInfo.creativeId);
        }
        if (reportInfo.score != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 72), reportInfo.score);
        }
        if (reportInfo.scoreType != 0) {
            JsonUtils.putValue(jSONObject, AltStringDecoder.decode(new byte[]{}, 4), reportInfo.scoreType);
        }
        // A null or empty source is skipped, so after reading a JSON null the key is not written
        // back.
        String str = reportInfo.source;
        if (!(str == null || str.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 33), reportInfo.source);
        }
        return jSONObject;
    }
}
