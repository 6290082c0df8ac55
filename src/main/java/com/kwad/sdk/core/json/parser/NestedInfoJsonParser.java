/*
 * Serializes a ReportInfo, including two child models, to and from a JSONObject. Parsing reads
 * three strings and a boolean, then builds a fresh NamedListModel and a fresh ReportInfo and lets
 * each parse its own sub-object. Writing puts the scalar fields only when they are non-empty or
 * true, and hands both children to JsonUtils.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.report.info.ReportInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.stringcipher.runtime.text.StringDecoder;

import stringcipher.runtime.keyed.text.decode.StringDecrypter;

import org.json.JSONObject;

public final class NestedInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseNestedFields((ReportInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildNestedJson((ReportInfo) model, jSONObject);
    }

    private static void parseNestedFields(ReportInfo reportInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString yields the text "null" for JSON null; store an empty string instead
        reportInfo.tag = jSONObject.optString(StringDecoder.decode(new byte[]{}, 62));
        if (JSONObject.NULL.toString().equals(reportInfo.tag)) {
            reportInfo.tag = "";
        }
        reportInfo.desc = jSONObject.optString(StringDecoder.decode(new byte[]{}, 221));
        if (JSONObject.NULL.toString().equals(reportInfo.desc)) {
            reportInfo.desc = "";
        }
        // optBoolean gives false for a missing key, and it also accepts the strings "true" and
        // "false" as well as JSON booleans.
        reportInfo.isValid = jSONObject.optBoolean(StringDecrypter.decrypt(new byte[]{}, 116));
        reportInfo.extra = jSONObject.optString(StringDecoder.decode(new byte[]{}, 190));
        if (JSONObject.NULL.toString().equals(reportInfo.extra)) {
            reportInfo.extra = "";
        }
        // A new instance replaces any previous listModel before it parses, so old values are
        // discarded, and the field is set even when optJSONObject returns null for a missing key.
        reportInfo.listModel = new ReportInfo.NamedListModel();
        reportInfo.listModel.parseJson(jSONObject.optJSONObject(StringDecrypter.decrypt(new byte[]{}, 48)));
        // nestedInfo follows the same pattern: a new ReportInfo is always created and handed the
        // sub-object, which may be null.
        reportInfo.nestedInfo = new ReportInfo();
        reportInfo.nestedInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, 143)));
    }

    private static JSONObject buildNestedJson(ReportInfo reportInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (reportInfo.tag != null && !reportInfo.tag.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecrypter.decrypt(new byte[]{}, 147), reportInfo.tag);
        }
        if (reportInfo.desc != null && !reportInfo.desc.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecrypter.decrypt(new byte[]{}, 33), reportInfo.desc);
        }
        // false is treated as unset and omitted, so parsing the output back yields false again
        // through optBoolean.
        if (reportInfo.isValid) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 229), reportInfo.isValid);
        }
        if (reportInfo.extra != null && !reportInfo.extra.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 90), reportInfo.extra);
        }
        // Both children are passed to putJsonModel without a null or empty check, unlike the
        // scalar fields above.
        JsonUtils.putJsonModel(jSONObject, StringDecrypter.decrypt(new byte[]{}, 166), reportInfo.listModel);
        JsonUtils.putJsonModel(jSONObject, StringDecrypter.decrypt(new byte[]{}, 172), reportInfo.nestedInfo);
        return jSONObject;
    }
}
