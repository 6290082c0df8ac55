/*
 * Maps an AdInfo.DownloadSafeInfo to and from a JSONObject, one field at a time. The interface
 * methods cast the generic model and pass it to private static parse and toJson, so any other
 * JsonModel type throws ClassCastException. parse reads every field with org.json's opt getters,
 * which turn absent keys into "", 0 or false. toJson writes only non-default values, except for
 * two booleans and the nested compliance object, which it writes every time. Each key name is
 * produced where it is used, by a decoder call, rather than held in a constant.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.strings.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import guard.runtime.strings.codec.impl.ByteStringDecoder;

import org.json.JSONObject;

public final class DownloadSafeInfoParser implements JsonParser {
    /**
     * Fills the given model in place through the JsonParser interface and returns nothing.
     */
    @Override
    public final void parse(JsonModel model, JSONObject json) {
        parse((AdInfo.DownloadSafeInfo) model, json);
    }

    /**
     * Returns the object it wrote to: the caller's json when that is non-null, otherwise a new
     * one.
     */
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdInfo.DownloadSafeInfo) model, json);
    }

    private static void parse(AdInfo.DownloadSafeInfo downloadSafeInfo, JSONObject json) {
        // A null object leaves every field of the model as it was, including values from an
        // earlier parse.
        if (json == null) {
            return;
        }
        // A missing key gives "" here, while a key present with JSON null gives the text handled
        // by the check below.
        downloadSafeInfo.permissionInfo = json.optString(StringDecoder.decode(new byte[]{}, 76));
        // optString yields the text "null" for JSON null values; store those as empty
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.permissionInfo)) {
            downloadSafeInfo.permissionInfo = "";
        }
        downloadSafeInfo.appName = json.optString(ByteStringDecoder.decode(new byte[]{}, 255));
        // The check compares text, not type, so a real string value of exactly "null" is also
        // stored as empty.
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.appName)) {
            downloadSafeInfo.appName = "";
        }
        downloadSafeInfo.corporationName = json.optString(StringDecoder.decode(new byte[]{}, 7));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.corporationName)) {
            downloadSafeInfo.corporationName = "";
        }
        // No null check is needed here: optLong yields 0 for an absent or unparsable value, and
        // toJson treats 0 as unset.
        downloadSafeInfo.packageSize = json.optLong(StringDecoder.decode(new byte[]{}, 4));
        downloadSafeInfo.appVersion = json.optString(ByteStringDecoder.decode(new byte[]{}, 177));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.appVersion)) {
            downloadSafeInfo.appVersion = "";
        }
        downloadSafeInfo.appPrivacyUrl = json.optString(ByteStringDecoder.decode(new byte[]{}, 92));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.appPrivacyUrl)) {
            downloadSafeInfo.appPrivacyUrl = "";
        }
        downloadSafeInfo.appPermissionInfoUrl = json.optString(StringDecoder.decode(new byte[]{}, 57));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.appPermissionInfoUrl)) {
            downloadSafeInfo.appPermissionInfoUrl = "";
        }
        downloadSafeInfo.introductionInfo = json.optString(ByteStringDecoder.decode(new byte[]{}, 64));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.introductionInfo)) {
            downloadSafeInfo.introductionInfo = "";
        }
        downloadSafeInfo.introductionInfoUrl = json.optString(StringDecoder.decode(new byte[]{}, 148));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.introductionInfoUrl)) {
            downloadSafeInfo.introductionInfoUrl = "";
        }
        // Without a fallback argument, optBoolean gives false when the key is absent.
        downloadSafeInfo.secWindowPopNoWifiSwitch = json.optBoolean(StringDecoder.decode(new byte[]{}, 215));
        downloadSafeInfo.secWindowPopSwitch = json.optBoolean(StringDecoder.decode(new byte[]{}, 21));
        // The fallback for a missing key comes from new Boolean on decoded text, which is true
        // only if that text equals "true" ignoring case, and false otherwise.
        downloadSafeInfo.downloadPauseEnable = json.optBoolean(ByteStringDecoder.decode(new byte[]{}, 39), new Boolean(ByteStringDecoder.decode(new byte[]{}, 172)).booleanValue());
        downloadSafeInfo.windowPopUrl = json.optString(ByteStringDecoder.decode(new byte[]{}, 97));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.windowPopUrl)) {
            downloadSafeInfo.windowPopUrl = "";
        }
        // This fallback follows the same rule as the pause flag: it is true only for decoded text
        // "true" ignoring case.
        downloadSafeInfo.webPageTipbarSwitch = json.optBoolean(ByteStringDecoder.decode(new byte[]{}, 188), new Boolean(StringDecoder.decode(new byte[]{}, 137)).booleanValue());
        downloadSafeInfo.webPageTipbarText = json.optString(StringDecoder.decode(new byte[]{}, 213));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.webPageTipbarText)) {
            downloadSafeInfo.webPageTipbarText = "";
        }
        downloadSafeInfo.autoDownloadUrl = json.optString(ByteStringDecoder.decode(new byte[]{}, 93));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.autoDownloadUrl)) {
            downloadSafeInfo.autoDownloadUrl = "";
        }
        // A new ComplianceInfo is created on every parse and replaces any earlier instance, even
        // when the nested object is absent.
        downloadSafeInfo.complianceInfo = new AdInfo.ComplianceInfo();
        AdInfo.ComplianceInfo complianceInfo = downloadSafeInfo.complianceInfo;
        // optJSONObject returns null when the key is missing or its value is not an object, and
        // that null goes straight into parseJson.
        complianceInfo.parseJson(json.optJSONObject(ByteStringDecoder.decode(new byte[]{}, 87)));
        downloadSafeInfo.recordNumber = json.optString(StringDecoder.decode(new byte[]{}, 167));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.recordNumber)) {
            downloadSafeInfo.recordNumber = "";
        }
    }

    private static JSONObject toJson(AdInfo.DownloadSafeInfo downloadSafeInfo, JSONObject json) {
        // Callers may pass null and still get a populated object back.
        if (json == null) {
            json = new JSONObject();
        }
        // Null and empty strings are both skipped, so an empty field adds no entry at all.
        if (downloadSafeInfo.permissionInfo != null && !downloadSafeInfo.permissionInfo.equals("")) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 222), downloadSafeInfo.permissionInfo);
        }
        if (downloadSafeInfo.appName != null && !downloadSafeInfo.appName.equals("")) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 245), downloadSafeInfo.appName);
        }
        if (downloadSafeInfo.corporationName != null && !downloadSafeInfo.corporationName.equals("")) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 235), downloadSafeInfo.corporationName);
        }
        // A size of 0 is left out, which is the same value optLong yields for an absent key.
        if (downloadSafeInfo.packageSize != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 97), downloadSafeInfo.packageSize);
        }
        if (downloadSafeInfo.appVersion != null && !downloadSafeInfo.appVersion.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 42), downloadSafeInfo.appVersion);
        }
        if (downloadSafeInfo.appPrivacyUrl != null && !downloadSafeInfo.appPrivacyUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 173), downloadSafeInfo.appPrivacyUrl);
        }
        if (downloadSafeInfo.appPermissionInfoUrl != null && !downloadSafeInfo.appPermissionInfoUrl.equals("")) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 3), downloadSafeInfo.appPermissionInfoUrl);
        }
        if (downloadSafeInfo.introductionInfo != null && !downloadSafeInfo.introductionInfo.equals("")) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 41), downloadSafeInfo.introductionInfo);
        }
        if (downloadSafeInfo.introductionInfoUrl != null && !downloadSafeInfo.introductionInfoUrl.equals("")) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 253), downloadSafeInfo.introductionInfoUrl);
        }
        // A false flag is left out, so only true is ever written for this key.
        if (downloadSafeInfo.secWindowPopNoWifiSwitch) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 97), downloadSafeInfo.secWindowPopNoWifiSwitch);
        }
        if (downloadSafeInfo.secWindowPopSwitch) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 54), downloadSafeInfo.secWindowPopSwitch);
        }
        // Unlike the flags above, this one is written every time, so false appears explicitly in
        // the output.
        JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 18), downloadSafeInfo.downloadPauseEnable);
        if (downloadSafeInfo.windowPopUrl != null && !downloadSafeInfo.windowPopUrl.equals("")) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 181), downloadSafeInfo.windowPopUrl);
        }
        // This flag is also written even when false.
        JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 89), downloadSafeInfo.webPageTipbarSwitch);
        if (downloadSafeInfo.webPageTipbarText != null && !downloadSafeInfo.webPageTipbarText.equals("")) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 101), downloadSafeInfo.webPageTipbarText);
        }
        if (downloadSafeInfo.autoDownloadUrl != null && !downloadSafeInfo.autoDownloadUrl.equals("")) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 150), downloadSafeInfo.autoDownloadUrl);
        }
        // It is added through putJsonModel without a null check; after a parse this field is never
        // null, because parse always assigns a new instance.
        JsonUtils.putJsonModel(json, ByteStringDecoder.decode(new byte[]{}, 201), downloadSafeInfo.complianceInfo);
        if (downloadSafeInfo.recordNumber != null && !downloadSafeInfo.recordNumber.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 220), downloadSafeInfo.recordNumber);
        }
        // When the argument was non-null, this is that same instance, now changed.
        return json;
    }
}
