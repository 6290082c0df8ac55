/*
 * Copies an ad log event record between its Java fields and a JSONObject in both directions. The
 * public JsonParser entry points cast the generic JsonModel to AdLogEventInfo and hand it to a
 * private static reader or writer. Every JSON key is produced at call time by one of two string
 * decoders, and the reading and writing paths call them with their own arguments. Reading fills
 * each field with org.json's lenient defaults, while writing skips any field that still holds such
 * a default. As a result, a record of zeros, empty strings and false written into a new object
 * carries only dataType.
 */
package com.kwad.sdk.core.json.parser;

import com.obfuscation.runtime.strings.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.AdLogEvent.AdLogEventInfo;
import com.kwad.sdk.utils.JsonUtils;

import obfuscation.runtime.strings.codec.support.StringKeyDecoder;

import org.json.JSONObject;

/**
 * @noinspection all
 */
public final class AdLogInfoJsonParser implements JsonParser {
    /**
     * Passing a model that is not an AdLogEventInfo fails with a ClassCastException before any
     * field is touched.
     */
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((AdLogEventInfo) jsonModel, jSONObject);
    }

    /**
     * Uses the same cast as fromJson, and returns either the object passed in or a fresh one when
     * that argument is null.
     */
    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdLogEventInfo) jsonModel, jSONObject);
    }

    /**
     * A null source returns at once without resetting any field, so values already on the model
     * survive.
     */
    private static void fromJson(AdLogEventInfo adLogEventInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt yields 0 for a missing or non-numeric value, truncates a fractional one (7.9
        // becomes 7) and accepts numeric strings such as "12"; every int field below behaves the
        // same way.
        adLogEventInfo.logType = jSONObject.optInt(StringDecoder.decode(new byte[0x0], 0x81));
        adLogEventInfo.templateId = jSONObject.optString(StringDecoder.decode(new byte[0x0], 0x7D));
        // optString turns a JSON null into the text "null". This check maps it, and any literal
        // "null" string, back to empty, which is also what toJson treats as absent; the same
        // pattern repeats for each string field.
        if (JSONObject.NULL.toString().equals(adLogEventInfo.templateId)) {
            adLogEventInfo.templateId = "";
        }
        adLogEventInfo.sceneId = jSONObject.optString(StringDecoder.decode(new byte[0x0], 0x1C));
        if (JSONObject.NULL.toString().equals(adLogEventInfo.sceneId)) {
            adLogEventInfo.sceneId = "";
        }
        adLogEventInfo.extra = jSONObject.optString(StringKeyDecoder.decode(new byte[0x0], 0x74));
        if (JSONObject.NULL.toString().equals(adLogEventInfo.extra)) {
            adLogEventInfo.extra = "";
        }
        adLogEventInfo.pageUrl = jSONObject.optString(StringDecoder.decode(new byte[0x0], 0x72));
        if (JSONObject.NULL.toString().equals(adLogEventInfo.pageUrl)) {
            adLogEventInfo.pageUrl = "";
        }
        // Unlike the other ints, a missing dataType falls back to the number parsed from a decoded
        // string instead of 0. If that string were not an integer, the Integer constructor would
        // throw NumberFormatException here.
        adLogEventInfo.dataType = jSONObject.optInt(StringDecoder.decode(new byte[0x0], 0xAC), new Integer(StringDecoder.decode(new byte[0x0], 0x5E)).intValue());
        adLogEventInfo.duration = jSONObject.optInt(StringKeyDecoder.decode(new byte[0x0], 0xDB));
        // Timestamps also go through optInt, so a numeric value outside the int range is narrowed
        // by Number.intValue rather than rejected.
        adLogEventInfo.startTime = jSONObject.optInt(StringKeyDecoder.decode(new byte[0x0], 0x14));
        adLogEventInfo.endTime = jSONObject.optInt(StringKeyDecoder.decode(new byte[0x0], 0x6C));
        adLogEventInfo.count = jSONObject.optInt(StringDecoder.decode(new byte[0x0], 0x92));
        // optBoolean gives false when the key is missing or when the value is neither a boolean
        // nor the text true or false, compared case-insensitively.
        adLogEventInfo.enabled = jSONObject.optBoolean(StringDecoder.decode(new byte[0x0], 0x6B));
        adLogEventInfo.source = jSONObject.optString(StringDecoder.decode(new byte[0x0], 0x2D));
        if (JSONObject.NULL.toString().equals(adLogEventInfo.source)) {
            adLogEventInfo.source = "";
        }
        adLogEventInfo.position = jSONObject.optInt(StringDecoder.decode(new byte[0x0], 0xA));
        adLogEventInfo.rowIndex = jSONObject.optInt(StringKeyDecoder.decode(new byte[0x0], 0x89));
        adLogEventInfo.columnIndex = jSONObject.optInt(StringKeyDecoder.decode(new byte[0x0], 0x7B));
        adLogEventInfo.pageIndex = jSONObject.optInt(StringDecoder.decode(new byte[0x0], 0x34));
        adLogEventInfo.itemIndex = jSONObject.optInt(StringDecoder.decode(new byte[0x0], 0x27));
        adLogEventInfo.actionText = jSONObject.optString(StringDecoder.decode(new byte[0x0], 0x30));
        if (JSONObject.NULL.toString().equals(adLogEventInfo.actionText)) {
            adLogEventInfo.actionText = "";
        }
        adLogEventInfo.actionUrl = jSONObject.optString(StringKeyDecoder.decode(new byte[0x0], 0xD0));
        if (JSONObject.NULL.toString().equals(adLogEventInfo.actionUrl)) {
            adLogEventInfo.actionUrl = "";
        }
        adLogEventInfo.status = jSONObject.optInt(StringDecoder.decode(new byte[0x0], 0xA6));
        adLogEventInfo.resultCode = jSONObject.optInt(StringDecoder.decode(new byte[0x0], 0x88));
        adLogEventInfo.retryCount = jSONObject.optInt(StringKeyDecoder.decode(new byte[0x0], 0x2E));
        adLogEventInfo.errorCode = jSONObject.optInt(StringKeyDecoder.decode(new byte[0x0], 0xB6));
        adLogEventInfo.extraCount = jSONObject.optInt(StringKeyDecoder.decode(new byte[0x0], 0x98));
    }

    /**
     * Writes only fields that differ from their defaults. Each omitted field matches the value
     * fromJson assigns when its key is missing: 0 for ints, empty for strings and false for
     * enabled.
     */
    private static JSONObject toJson(AdLogEventInfo adLogEventInfo, JSONObject jSONObject) {
        // A non-null argument is filled in place and returned, so the caller's object receives the
        // added keys.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adLogEventInfo.logType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0x0], 0x86), adLogEventInfo.logType);
        }
        // A null or empty string is skipped, so an empty templateId looks the same as a missing
        // one in the output.
        if (adLogEventInfo.templateId != null && !adLogEventInfo.templateId.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0x0], 0x6C), adLogEventInfo.templateId);
        }
        if (adLogEventInfo.sceneId != null && !adLogEventInfo.sceneId.equals("")) {
            JsonUtils.putValue(jSONObject, StringKeyDecoder.decode(new byte[0x0], 0xE3), adLogEventInfo.sceneId);
        }
        if (adLogEventInfo.extra != null && !adLogEventInfo.extra.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0x0], 0x77), adLogEventInfo.extra);
        }
        if (adLogEventInfo.pageUrl != null && !adLogEventInfo.pageUrl.equals("")) {
            JsonUtils.putValue(jSONObject, StringKeyDecoder.decode(new byte[0x0], 0x5B), adLogEventInfo.pageUrl);
        }
        // dataType is passed to putValue even when it is 0, with no default check.
        JsonUtils.putValue(jSONObject, StringKeyDecoder.decode(new byte[0x0], 0xB5), adLogEventInfo.dataType);
        if (adLogEventInfo.duration != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0x0], 0x7B), adLogEventInfo.duration);
        }
        if (adLogEventInfo.startTime != 0) {
            JsonUtils.putValue(jSONObject, StringKeyDecoder.decode(new byte[0x0], 0xE1), adLogEventInfo.startTime);
        }
        if (adLogEventInfo.endTime != 0) {
            JsonUtils.putValue(jSONObject, StringKeyDecoder.decode(new byte[0x0], 0x88), adLogEventInfo.endTime);
        }
        if (adLogEventInfo.count != 0) {
            JsonUtils.putValue(jSONObject, StringKeyDecoder.decode(new byte[0x0], 0x29), adLogEventInfo.count);
        }
        // Only true is written; false is left out and reads back as optBoolean's default.
        if (adLogEventInfo.enabled) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0x0], 0xE7), adLogEventInfo.enabled);
        }
        if (adLogEventInfo.source != null && !adLogEventInfo.source.equals("")) {
            JsonUtils.putValue(jSONObject, StringKeyDecoder.decode(new byte[0x0], 0x49), adLogEventInfo.source);
        }
        if (adLogEventInfo.position != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0x0], 0x18), adLogEventInfo.position);
        }
        if (adLogEventInfo.rowIndex != 0) {
            JsonUtils.putValue(jSONObject, StringKeyDecoder.decode(new byte[0x0], 0x53), adLogEventInfo.rowIndex);
        }
        if (adLogEventInfo.columnIndex != 0) {
            JsonUtils.putValue(jSONObject, StringKeyDecoder.decode(new byte[0x0], 0x20), adLogEventInfo.columnIndex);
        }
        if (adLogEventInfo.pageIndex != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0x0], 0x12), adLogEventInfo.pageIndex);
        }
        if (adLogEventInfo.itemIndex != 0) {
            JsonUtils.putValue(jSONObject, StringKeyDecoder.decode(new byte[0x0], 0xF6), adLogEventInfo.itemIndex);
        }
        if (adLogEventInfo.actionText != null && !adLogEventInfo.actionText.equals("")) {
            JsonUtils.putValue(jSONObject, StringKeyDecoder.decode(new byte[0x0], 0x21), adLogEventInfo.actionText);
        }
        if (adLogEventInfo.actionUrl != null && !adLogEventInfo.actionUrl.equals("")) {
            JsonUtils.putValue(jSONObject, StringKeyDecoder.decode(new byte[0x0], 0xC7), adLogEventInfo.actionUrl);
        }
        // Status and the code fields follow the same rule, so a status of 0 is never written
        // explicitly.
        if (adLogEventInfo.status != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0x0], 0x8D), adLogEventInfo.status);
        }
        if (adLogEventInfo.resultCode != 0) {
            JsonUtils.putValue(jSONObject, StringKeyDecoder.decode(new byte[0x0], 0x53), adLogEventInfo.resultCode);
        }
        if (adLogEventInfo.retryCount != 0) {
            JsonUtils.putValue(jSONObject, StringKeyDecoder.decode(new byte[0x0], 0x75), adLogEventInfo.retryCount);
        }
        if (adLogEventInfo.errorCode != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0x0], 0xCE), adLogEventInfo.errorCode);
        }
        if (adLogEventInfo.extraCount != 0) {
            JsonUtils.putValue(jSONObject, StringKeyDecoder.decode(new byte[0x0], 0x8C), adLogEventInfo.extraCount);
        }
        // The result is the same object that was passed in, or the one created above.
        return jSONObject;
    }
}
