/*
 * Converts a ReportCounts pair of impression and click totals to and from JSON, with each key
 * supplied by a decoder call. The public JsonParser methods cast the generic model before
 * delegating to the private static pair.
 */
package com.kwad.sdk.core.json.parser;

import com.obfuscation.runtime.strings.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportInfo.ReportCounts;
import com.kwad.sdk.utils.JsonUtils;

import obfuscation.runtime.strings.codec.support.StringKeyDecoder;

import org.json.JSONObject;

/**
 * @noinspection all
 */
public final class ReportCountsJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((ReportCounts) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((ReportCounts) jsonModel, jSONObject);
    }

    /**
     * Returning on null keeps the existing counts; otherwise a missing or non-numeric key sets
     * that count to 0.
     */
    private static void fromJson(ReportCounts reportCounts, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        reportCounts.impressionCount = jSONObject.optInt(StringKeyDecoder.decode(new byte[0x0], 0x4C));
        reportCounts.clickCount = jSONObject.optInt(StringDecoder.decode(new byte[0x0], 0x51));
    }

    private static JSONObject toJson(ReportCounts reportCounts, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero counts are left out, so an all-zero record yields an empty object when none was
        // passed in.
        if (reportCounts.impressionCount != 0) {
            JsonUtils.putValue(jSONObject, StringKeyDecoder.decode(new byte[0x0], 0x4A), reportCounts.impressionCount);
        }
        if (reportCounts.clickCount != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0x0], 0xCB), reportCounts.clickCount);
        }
        return jSONObject;
    }
}
