/*
 * Converts a CommercialReport to and from a JSONObject: parseJson and toJson cast the JsonModel to
 * CommercialReport and pass it to private static helpers. Reading fills status, count and
 * requestType with optInt and the two request strings with optString, turning a JSON null into
 * empty text; a null json is ignored. Writing fills the given JSONObject or a new one, skips zero
 * ints and null or empty strings, and returns the object.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.strings.text.TextDecoder;
import com.kwad.sdk.commercial.report.CommercialReport;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import guard.strings.codec.text.util.StringDecoder;

import org.json.JSONObject;

public final class CommercialReportParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject json) {
        readReport((CommercialReport) jsonmodel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject json) {
        return writeReport((CommercialReport) jsonmodel, json);
    }

    private static void readReport(CommercialReport object, JSONObject json) {
        if (json == null) {
            return;
        }
        CommercialReport commercialReport = object;
        // Absent keys, or values that cannot be read as numbers, give 0, so a report parsed from
        // an empty object has status, count and requestType all at 0.
        commercialReport.status = json.optInt(TextDecoder.decode(new byte[]{}, 151));
        commercialReport.count = json.optInt(StringDecoder.decode(new byte[]{}, 11));
        commercialReport.requestId = json.optString(StringDecoder.decode(new byte[]{}, 153));
        // optString yields the text "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(commercialReport.requestId)) {
            commercialReport.requestId = "";
        }
        commercialReport.requestKey = json.optString(StringDecoder.decode(new byte[]{}, 205));
        if (JSONObject.NULL.toString().equals(commercialReport.requestKey)) {
            commercialReport.requestKey = "";
        }
        commercialReport.requestType = json.optInt(TextDecoder.decode(new byte[]{}, 122));
    }

    private static JSONObject writeReport(CommercialReport object, JSONObject json) {
        // A null json is replaced rather than rejected, so toJson never returns null.
        if (json == null) {
            json = new JSONObject();
        }
        CommercialReport commercialReport = object;
        JSONObject result = json;
        if (commercialReport.status != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 218), commercialReport.status);
        }
        if (commercialReport.count != 0) {
            JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 200), commercialReport.count);
        }
        // Both request strings use the same test: null and empty count as absent, and any other
        // value, even whitespace, is written.
        if (commercialReport.requestId != null && !commercialReport.requestId.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 2), commercialReport.requestId);
        }
        if (commercialReport.requestKey != null && !commercialReport.requestKey.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 72), commercialReport.requestKey);
        }
        if (commercialReport.requestType != 0) {
            JsonUtils.putValue(result, TextDecoder.decode(new byte[]{}, 233), commercialReport.requestType);
        }
        return result;
    }
}
