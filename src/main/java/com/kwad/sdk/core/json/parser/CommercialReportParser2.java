/*
 * Copies four string fields of a ReportInfo between the model and a JSONObject. parseJson fills
 * the fields from the object, and toJson writes them back; each casts the generic JsonModel to
 * ReportInfo before delegating. Parsing maps an absent key or a JSON null to an empty string.
 * Serialising leaves out null or empty fields, so a value that is empty on one side stays empty
 * after a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.report.ReportInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.shield.string.codec.StringDecoder;

import org.json.JSONObject;

import shield.string.codec.runtime.text.TextDecoder;

public final class CommercialReportParser2 implements JsonParser {


    @Override
    public final void parseJson(JsonModel model, final JSONObject jsonObject) {
        // The cast throws ClassCastException if a model of any other type is passed in.
        parseFields((ReportInfo) model, jsonObject);
    }


    @Override
    public final JSONObject toJson(JsonModel model, final JSONObject jsonObject) {
        return toJsonFields((ReportInfo) model, jsonObject);
    }

    /**
     * A null object returns at once and leaves every field of the model as it was.
     */
    private static void parseFields(ReportInfo reportmodel, final JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        // optString yields "" for a missing key but the text "null" for a JSON null value, so the
        // check below folds that text into "". For example, a null value under this key ends as
        // "". A real string "null" is emptied the same way.
        reportmodel.firstValue = jsonObject.optString(TextDecoder.decode(new byte[]{}, 111));
        if (JSONObject.NULL.toString().equals(reportmodel.firstValue)) {
            reportmodel.firstValue = "";
        }


        reportmodel.secondValue = jsonObject.optString(TextDecoder.decode(new byte[]{}, 126));
        if (JSONObject.NULL.toString().equals(reportmodel.secondValue)) {
            reportmodel.secondValue = "";
        }

        reportmodel.thirdValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, 135));
        if (JSONObject.NULL.toString().equals(reportmodel.thirdValue)) {
            reportmodel.thirdValue = "";
        }

        reportmodel.fourthValue = jsonObject.optString(TextDecoder.decode(new byte[]{}, 201));
        if (JSONObject.NULL.toString().equals(reportmodel.fourthValue)) {
            reportmodel.fourthValue = "";
        }

    }

    /**
     * With a null target a fresh JSONObject is made and returned; otherwise fields are added to
     * the caller's object, which is also the return value.
     */
    private static JSONObject toJsonFields(ReportInfo reportmodel, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Null and empty strings are skipped, so no key is written for them and parsing the output
        // gives "" back.
        if (reportmodel.firstValue != null && !reportmodel.firstValue.equals("")) {
            JsonUtils.putValue(jsonObject, TextDecoder.decode(new byte[]{}, 97), reportmodel.firstValue);
        }
        if (reportmodel.secondValue != null && !reportmodel.secondValue.equals("")) {
            JsonUtils.putValue(jsonObject, TextDecoder.decode(new byte[]{}, 62), reportmodel.secondValue);
        }
        if (reportmodel.thirdValue != null && !reportmodel.thirdValue.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 83), reportmodel.thirdValue);
        }
        if (reportmodel.fourthValue != null && !reportmodel.fourthValue.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 10), reportmodel.fourthValue);
        }

        return jsonObject;
    }
}
