/*
 * Converts the three string fields of AdMatrixInfo.DownloadTexts to and from a JSONObject. The
 * interface methods cast the model and hand it to private static helpers. parse turns absent or
 * JSON-null values into "", and toJson writes only the fields that are non-null and non-empty,
 * creating a new JSONObject when given null.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.strings.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import guard.runtime.strings.codec.impl.ByteStringDecoder;

import org.json.JSONObject;

public final class DownloadTextsParser implements JsonParser {
    @Override
    public final void parse(JsonModel model, JSONObject json) {
        parse((AdMatrixInfo.DownloadTexts) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdMatrixInfo.DownloadTexts) model, json);
    }

    private static void parse(AdMatrixInfo.DownloadTexts downloadTexts, JSONObject json) {
        // A null object leaves all three fields unchanged.
        if (json == null) {
            return;
        }
        downloadTexts.adActionDescription = json.optString(ByteStringDecoder.decode(new byte[]{}, 116));
        // optString yields the text "null" for JSON null values; store those as empty
        if (JSONObject.NULL.toString().equals(downloadTexts.adActionDescription)) {
            downloadTexts.adActionDescription = "";
        }
        downloadTexts.installAppLabel = json.optString(StringDecoder.decode(new byte[]{}, 124));
        // As with the first field, the text "null" is stored as empty, so a label that is
        // literally "null" cannot be kept.
        if (JSONObject.NULL.toString().equals(downloadTexts.installAppLabel)) {
            downloadTexts.installAppLabel = "";
        }
        downloadTexts.openAppLabel = json.optString(ByteStringDecoder.decode(new byte[]{}, 132));
        if (JSONObject.NULL.toString().equals(downloadTexts.openAppLabel)) {
            downloadTexts.openAppLabel = "";
        }
    }

    private static JSONObject toJson(AdMatrixInfo.DownloadTexts downloadTexts, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Empty and null values add no key, so the output holds at most three entries from this
        // model.
        if (downloadTexts.adActionDescription != null && !downloadTexts.adActionDescription.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 180), downloadTexts.adActionDescription);
        }
        if (downloadTexts.installAppLabel != null && !downloadTexts.installAppLabel.equals("")) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 83), downloadTexts.installAppLabel);
        }
        if (downloadTexts.openAppLabel != null && !downloadTexts.openAppLabel.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 219), downloadTexts.openAppLabel);
        }
        // When the argument was non-null, this returns that same object.
        return json;
    }
}
