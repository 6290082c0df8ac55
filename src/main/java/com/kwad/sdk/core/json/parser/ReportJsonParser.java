/*
 * Converts a ReportInfo bean to and from an org.json JSONObject, acting as the JsonBeanParser for
 * that type. parseJson and toJson only cast the bean and hand off to fillReport and buildJson,
 * which read and write the fields one at a time under keys produced by StringDecoder or
 * SecondaryStringDecoder calls. Reading relies on the org.json opt accessors, so absent keys fall
 * back to defaults. Writing leaves out most fields that hold zero, false, null or an empty string.
 * Nested URLPackage and ReportCounts values are created fresh on read and parsed by their own
 * parseJson, and on write they go through JsonUtils.putJsonBean.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.secondary.SecondaryStringDecoder;
import com.kwad.sdk.core.JsonBean;
import com.kwad.sdk.core.JsonBeanParser;
import com.kwad.sdk.core.report.ReportInfo;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils;

import protection.strings.runtime.decoder.primary.StringDecoder;

import org.json.JSONObject;

/**
 * Holds no fields, so one instance can serve any number of beans; all of the work happens in the
 * two private static helpers.
 */
public final class ReportJsonParser
        implements JsonBeanParser {

    /**
     * The cast throws ClassCastException for a bean of any other type, so this parser works only
     * with ReportInfo beans.
     */
    @Override
    public final void parseJson(final JsonBean bean, final JSONObject json) {

        fillReport((ReportInfo) bean, json);
    }

    /**
     * Returns whatever buildJson returns: the caller's JSONObject when one is given, otherwise a
     * newly created one.
     */
    @Override
    public final JSONObject toJson(final JsonBean bean, final JSONObject json) {

        return buildJson((ReportInfo) bean, json);
    }

    /**
     * Overwrites the bean's fields in place from the object. Each key is read with the opt
     * accessor for the field's type, so a missing key does not make the accessor throw but gives
     * 0, false, null or an empty string. For example, an absent timestamp key sets timestamp to
     * 0L. Fields whose key is missing are therefore reset, not kept from an earlier parse.
     */
    private static void fillReport(final ReportInfo reportInfo, final JSONObject json) {

        // A null object leaves every field exactly as it was. A present but empty object resets
        // them all to their opt defaults.
        if (json == null) {
            return;
        }
        reportInfo.timestamp = json.optLong(StringDecoder.decode(new byte[]{}, 60));
        reportInfo.sessionId = json.optString(StringDecoder.decode(new byte[]{}, 149));
        // When optString yields the text of JSONObject.NULL, which is "null" (as it can for a JSON
        // null value), this maps it back to an empty string so buildJson later treats the field as
        // absent. A real string value "null" is cleared in the same way.
        if (JSONObject.NULL.toString().equals(reportInfo.sessionId)) {
            reportInfo.sessionId = "";
        }
        reportInfo.sequenceNumber = json.optLong(StringDecoder.decode(new byte[]{}, 197));
        reportInfo.listId = json.optLong(SecondaryStringDecoder.decode(new byte[]{}, 90));
        reportInfo.actionType = json.optLong(StringDecoder.decode(new byte[]{}, 129));
        reportInfo.payload = json.optString(StringDecoder.decode(new byte[]{}, 161));
        if (JSONObject.NULL.toString().equals(reportInfo.payload)) {
            reportInfo.payload = "";
        }
        reportInfo.llsid = json.optLong(SecondaryStringDecoder.decode(new byte[]{}, 78));
        // optJSONObject returns null when the key is missing or holds something other than an
        // object, so extra can be null after parsing; the same holds for clientExtra below.
        reportInfo.extra = json.optJSONObject(StringDecoder.decode(new byte[]{}, 196));
        reportInfo.clientExtra = json.optJSONObject(StringDecoder.decode(new byte[]{}, 53));
        reportInfo.posId = json.optLong(SecondaryStringDecoder.decode(new byte[]{}, 81));
        reportInfo.contentType = json.optInt(StringDecoder.decode(new byte[]{}, 228));
        reportInfo.realShowType = json.optInt(SecondaryStringDecoder.decode(new byte[]{}, 133));
        reportInfo.photoId = json.optLong(SecondaryStringDecoder.decode(new byte[]{}, 177));
        reportInfo.position = json.optLong(StringDecoder.decode(new byte[]{}, 76));
        // The duration and time fields are all read with optLong. A missing key gives 0L, and
        // buildJson treats that as "no value".
        reportInfo.effectivePlayDuration = json.optLong(StringDecoder.decode(new byte[]{}, 6));
        reportInfo.playDuration = json.optLong(StringDecoder.decode(new byte[]{}, 158));
        reportInfo.startDuration = json.optLong(SecondaryStringDecoder.decode(new byte[]{}, 233));
        reportInfo.videoDuration = json.optLong(StringDecoder.decode(new byte[]{}, 3));
        reportInfo.blockDuration = json.optLong(SecondaryStringDecoder.decode(new byte[]{}, 195));
        reportInfo.stayDuration = json.optLong(StringDecoder.decode(new byte[]{}, 77));
        reportInfo.intervalDuration = json.optLong(SecondaryStringDecoder.decode(new byte[]{}, 29));
        reportInfo.loadDuration = json.optLong(StringDecoder.decode(new byte[]{}, 4));
        reportInfo.bufferDuration = json.optLong(SecondaryStringDecoder.decode(new byte[]{}, 59));
        // Unlike the plain optInt reads, this one supplies its own fallback: the decoded text is
        // parsed with new Integer, and that number is used only when the key is absent or not
        // numeric. If the text is not an integer, the constructor throws NumberFormatException and
        // parsing stops partway, with the earlier fields already overwritten. contentSourceType,
        // reportStatus, retryCount, errorCode, pageType and clickArea are the int fields read this
        // way, and they are also the only int fields buildJson writes with no zero check.
        reportInfo.contentSourceType =
                json.optInt(StringDecoder.decode(new byte[]{}, 150), new Integer(SecondaryStringDecoder.decode(new byte[]{}, 75)).intValue());
        reportInfo.showStyle =
                json.optInt(SecondaryStringDecoder.decode(new byte[]{}, 197));
        reportInfo.entryPageSource = json.optString(SecondaryStringDecoder.decode(new byte[]{}, 117));
        if (JSONObject.NULL.toString().equals(reportInfo.entryPageSource)) {
            reportInfo.entryPageSource = "";
        }
        // A new URLPackage replaces any previous one on every non-null parse, even when the key is
        // missing. The nested object, which may be null, goes to the package's own parseJson.
        reportInfo.urlPackage = new URLPackage();
        reportInfo.urlPackage.parseJson(
                json.optJSONObject(StringDecoder.decode(new byte[]{}, 158)));
        // referUrlPackage follows the same pattern as urlPackage: it is always recreated, then
        // filled from its own nested object.
        reportInfo.referUrlPackage = new URLPackage();
        reportInfo.referUrlPackage.parseJson(
                json.optJSONObject(StringDecoder.decode(new byte[]{}, 216)));
        reportInfo.authorId = json.optLong(StringDecoder.decode(new byte[]{}, 175));
        reportInfo.authorName = json.optString(StringDecoder.decode(new byte[]{}, 191));
        if (JSONObject.NULL.toString().equals(reportInfo.authorName)) {
            reportInfo.authorName = "";
        }
        // optJSONArray gives null for a missing key or a non-array value, so itemIds and tagList
        // may be null afterwards.
        reportInfo.itemIds = json.optJSONArray(StringDecoder.decode(new byte[]{}, 224));
        reportInfo.tagList = json.optJSONArray(StringDecoder.decode(new byte[]{}, 13));
        // Like the URL packages, counts is recreated each time, so after any non-null parse it is
        // never null, whatever the input holds.
        reportInfo.counts = new ReportInfo.ReportCounts();
        reportInfo.counts.parseJson(json.optJSONObject(SecondaryStringDecoder.decode(new byte[]{}, 151)));
        reportInfo.itemIndex = json.optInt(StringDecoder.decode(new byte[]{}, 196));
        reportInfo.playStatus = json.optInt(SecondaryStringDecoder.decode(new byte[]{}, 100));
        // Same fallback pattern as contentSourceType. Here both the key and the default text come
        // from StringDecoder.
        reportInfo.reportStatus =
                json.optInt(StringDecoder.decode(new byte[]{}, 224), new Integer(StringDecoder.decode(new byte[]{}, 10)).intValue());
        reportInfo.pageSource = json.optInt(SecondaryStringDecoder.decode(new byte[]{}, 128));
        // The fallback text for retryCount comes from SecondaryStringDecoder, while the key comes
        // from StringDecoder. Both go through the same Integer parse and can throw in the same
        // way.
        reportInfo.retryCount = json.optInt(StringDecoder.decode(new byte[]{}, 98), new Integer(SecondaryStringDecoder.decode(new byte[]{}, 86)).intValue());
        reportInfo.reason = json.optString(StringDecoder.decode(new byte[]{}, 225));
        if (JSONObject.NULL.toString().equals(reportInfo.reason)) {
            reportInfo.reason = "";
        }
        reportInfo.errorMsg = json.optString(StringDecoder.decode(new byte[]{}, 6));
        if (JSONObject.NULL.toString().equals(reportInfo.errorMsg)) {
            reportInfo.errorMsg = "";
        }
        // errorCode is read with a fallback and written unconditionally, so its default value
        // appears in the output even when the input had no such key.
        reportInfo.errorCode = json.optInt(StringDecoder.decode(new byte[]{}, 34), new Integer(StringDecoder.decode(new byte[]{}, 198)).intValue());
        reportInfo.creativeId = json.optLong(StringDecoder.decode(new byte[]{}, 173));
        reportInfo.creativeName = json.optString(StringDecoder.decode(new byte[]{}, 171));
        if (JSONObject.NULL.toString().equals(reportInfo.creativeName)) {
            reportInfo.creativeName = "";
        }
        reportInfo.extInfo = json.optJSONObject(SecondaryStringDecoder.decode(new byte[]{}, 34));
        reportInfo.adList = json.optJSONArray(StringDecoder.decode(new byte[]{}, 56));
        reportInfo.downloadDuration = json.optLong(StringDecoder.decode(new byte[]{}, 83));
        // pageType follows the same fallback rule; downloadStatus, downloadSource and
        // installStatus below fall back to 0 instead.
        reportInfo.pageType =
                json.optInt(StringDecoder.decode(new byte[]{}, 72), new Integer(SecondaryStringDecoder.decode(new byte[]{}, 205)).intValue());
        reportInfo.downloadStatus = json.optInt(StringDecoder.decode(new byte[]{}, 114));
        reportInfo.downloadSource = json.optInt(SecondaryStringDecoder.decode(new byte[]{}, 188));
        reportInfo.installStatus = json.optInt(SecondaryStringDecoder.decode(new byte[]{}, 92));
        reportInfo.appList = json.optJSONArray(StringDecoder.decode(new byte[]{}, 16));
        // optBoolean gives false for a missing key. buildJson writes this flag only when it is
        // true.
        reportInfo.autoPlay = json.optBoolean(StringDecoder.decode(new byte[]{}, 12));
        reportInfo.packageName = json.optString(StringDecoder.decode(new byte[]{}, 102));
        if (JSONObject.NULL.toString().equals(reportInfo.packageName)) {
            reportInfo.packageName = "";
        }
        reportInfo.clickArea = json.optInt(StringDecoder.decode(new byte[]{}, 137), new Integer(StringDecoder.decode(new byte[]{}, 108)).intValue());
        reportInfo.clickTime = json.optLong(SecondaryStringDecoder.decode(new byte[]{}, 185));
        reportInfo.clickInterval = json.optLong(SecondaryStringDecoder.decode(new byte[]{}, 53));
        reportInfo.clickCount = json.optInt(StringDecoder.decode(new byte[]{}, 56));
        reportInfo.clickUrl = json.optString(SecondaryStringDecoder.decode(new byte[]{}, 202));
        if (JSONObject.NULL.toString().equals(reportInfo.clickUrl)) {
            reportInfo.clickUrl = "";
        }
        reportInfo.loadStartTime = json.optLong(StringDecoder.decode(new byte[]{}, 208));
        reportInfo.loadEndTime = json.optLong(SecondaryStringDecoder.decode(new byte[]{}, 250));
        reportInfo.renderTime = json.optLong(StringDecoder.decode(new byte[]{}, 156));
        reportInfo.costTime = json.optLong(StringDecoder.decode(new byte[]{}, 197));
        // landingPageUrl and templateId, like the other string fields, get the "null"-to-empty
        // mapping right after they are read.
        reportInfo.landingPageUrl = json.optString(StringDecoder.decode(new byte[]{}, 123));
        if (JSONObject.NULL.toString().equals(reportInfo.landingPageUrl)) {
            reportInfo.landingPageUrl = "";
        }
        reportInfo.templateId = json.optString(StringDecoder.decode(new byte[]{}, 11));
        if (JSONObject.NULL.toString().equals(reportInfo.templateId)) {
            reportInfo.templateId = "";
        }
        reportInfo.templateLoadTime = json.optLong(SecondaryStringDecoder.decode(new byte[]{}, 202));
        reportInfo.templateRenderTime = json.optLong(SecondaryStringDecoder.decode(new byte[]{}, 95));
        // templateStatus is a plain optInt, so a missing key gives 0 and buildJson leaves it out.
        reportInfo.templateStatus = json.optInt(StringDecoder.decode(new byte[]{}, 126));
        reportInfo.templateList = json.optJSONArray(SecondaryStringDecoder.decode(new byte[]{}, 194));
        reportInfo.templateVersionCode = json.optLong(SecondaryStringDecoder.decode(new byte[]{}, 103));
        reportInfo.resourceList = json.optJSONArray(SecondaryStringDecoder.decode(new byte[]{}, 28));
        // The request, response and sdk string fields below follow the same pattern: read with
        // optString, then replace the text "null" with an empty string.
        reportInfo.requestUrl = json.optString(SecondaryStringDecoder.decode(new byte[]{}, 48));
        if (JSONObject.NULL.toString().equals(reportInfo.requestUrl)) {
            reportInfo.requestUrl = "";
        }
        reportInfo.requestHost = json.optString(SecondaryStringDecoder.decode(new byte[]{}, 108));
        if (JSONObject.NULL.toString().equals(reportInfo.requestHost)) {
            reportInfo.requestHost = "";
        }
        reportInfo.requestPath = json.optString(SecondaryStringDecoder.decode(new byte[]{}, 177));
        if (JSONObject.NULL.toString().equals(reportInfo.requestPath)) {
            reportInfo.requestPath = "";
        }
        reportInfo.requestMethod = json.optString(StringDecoder.decode(new byte[]{}, 132));
        if (JSONObject.NULL.toString().equals(reportInfo.requestMethod)) {
            reportInfo.requestMethod = "";
        }
        reportInfo.requestParams = json.optString(StringDecoder.decode(new byte[]{}, 166));
        if (JSONObject.NULL.toString().equals(reportInfo.requestParams)) {
            reportInfo.requestParams = "";
        }
        // A missing responseCode becomes 0, and buildJson skips 0, so a code of 0 is handled the
        // same as no code when written out.
        reportInfo.responseCode = json.optInt(StringDecoder.decode(new byte[]{}, 140));
        reportInfo.responseMessage = json.optString(StringDecoder.decode(new byte[]{}, 105));
        if (JSONObject.NULL.toString().equals(reportInfo.responseMessage)) {
            reportInfo.responseMessage = "";
        }
        reportInfo.responseBody = json.optString(StringDecoder.decode(new byte[]{}, 107));
        if (JSONObject.NULL.toString().equals(reportInfo.responseBody)) {
            reportInfo.responseBody = "";
        }
        reportInfo.trace = json.optString(SecondaryStringDecoder.decode(new byte[]{}, 62));
        if (JSONObject.NULL.toString().equals(reportInfo.trace)) {
            reportInfo.trace = "";
        }
        // deviceState and networkType are plain optInt reads; 0 doubles as both "absent" and an
        // actual value of zero, and neither is written back.
        reportInfo.deviceState = json.optInt(StringDecoder.decode(new byte[]{}, 5));
        reportInfo.networkType = json.optInt(SecondaryStringDecoder.decode(new byte[]{}, 187));
        reportInfo.sdkVersion = json.optString(SecondaryStringDecoder.decode(new byte[]{}, 194));
        if (JSONObject.NULL.toString().equals(reportInfo.sdkVersion)) {
            reportInfo.sdkVersion = "";
        }
        reportInfo.sdkBuildVersion = json.optString(StringDecoder.decode(new byte[]{}, 127));
        if (JSONObject.NULL.toString().equals(reportInfo.sdkBuildVersion)) {
            reportInfo.sdkBuildVersion = "";
        }
        reportInfo.sdkApiVersion = json.optString(StringDecoder.decode(new byte[]{}, 121));
        if (JSONObject.NULL.toString().equals(reportInfo.sdkApiVersion)) {
            reportInfo.sdkApiVersion = "";
        }
        reportInfo.sdkType =
                json.optInt(SecondaryStringDecoder.decode(new byte[]{}, 56));
        // The sdk timing fields are optLong reads defaulting to 0L, and each is written only when
        // nonzero.
        reportInfo.sdkInitTime = json.optLong(SecondaryStringDecoder.decode(new byte[]{}, 6));
        reportInfo.sdkLoadTime = json.optLong(StringDecoder.decode(new byte[]{}, 82));
        reportInfo.sdkStartTime = json.optLong(StringDecoder.decode(new byte[]{}, 146));
        reportInfo.hostAppId = json.optString(StringDecoder.decode(new byte[]{}, 27));
        if (JSONObject.NULL.toString().equals(reportInfo.hostAppId)) {
            reportInfo.hostAppId = "";
        }
        // hostAppVersion is the last field read. Each assignment reads its own key, so the order
        // matters only in that a NumberFormatException from a fallback leaves the later fields
        // untouched.
        reportInfo.hostAppVersion = json.optString(StringDecoder.decode(new byte[]{}, 8));
        if (JSONObject.NULL.toString().equals(reportInfo.hostAppVersion)) {
            reportInfo.hostAppVersion = "";
        }
    }

    /**
     * Writes the bean into the given object, or into a new one when it is null, and returns that
     * object. A caller's object is changed in place. Keys it already holds stay unless
     * overwritten, because skipped fields remove nothing.
     */
    private static JSONObject buildJson(final ReportInfo reportInfo, final JSONObject json) {

        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        // Numeric fields are written only when nonzero. A timestamp of 0L, as fillReport sets for
        // an absent key, produces no entry, while 42L is written as 42.
        if (reportInfo.timestamp != 0L) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 209), reportInfo.timestamp);
        }
        // String fields are written only when they are non-null and non-empty. Because fillReport
        // turns "null" into "", a JSON null read earlier is not written back as the text "null".
        if (reportInfo.sessionId != null && !reportInfo.sessionId.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 163), reportInfo.sessionId);
        }
        if (reportInfo.sequenceNumber != 0L) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 187), reportInfo.sequenceNumber);
        }
        if (reportInfo.listId != 0L) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 153), reportInfo.listId);
        }
        if (reportInfo.actionType != 0L) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 19), reportInfo.actionType);
        }
        if (reportInfo.payload != null && !reportInfo.payload.equals("")) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 178), reportInfo.payload);
        }
        if (reportInfo.llsid != 0L) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 2), reportInfo.llsid);
        }
        // The JSON object and array fields go to JsonUtils.putValue with no null check, so what a
        // null value produces here is up to JsonUtils.
        JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 69), reportInfo.extra);
        JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 121), reportInfo.clientExtra);
        if (reportInfo.posId != 0L) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 12), reportInfo.posId);
        }
        if (reportInfo.contentType != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 50), reportInfo.contentType);
        }
        if (reportInfo.realShowType != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 120), reportInfo.realShowType);
        }
        if (reportInfo.photoId != 0L) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 215), reportInfo.photoId);
        }
        if (reportInfo.position != 0L) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 191), reportInfo.position);
        }
        // The duration block below applies the same nonzero test to each long field on its own;
        // there is no dependency between them.
        if (reportInfo.effectivePlayDuration != 0L) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 71), reportInfo.effectivePlayDuration);
        }

        if (reportInfo.playDuration != 0L) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 97), reportInfo.playDuration);
        }
        if (reportInfo.startDuration != 0L) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 40), reportInfo.startDuration);
        }
        if (reportInfo.videoDuration != 0L) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 223), reportInfo.videoDuration);
        }
        if (reportInfo.blockDuration != 0L) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 168), reportInfo.blockDuration);
        }
        if (reportInfo.stayDuration != 0L) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 154), reportInfo.stayDuration);
        }
        if (reportInfo.intervalDuration != 0L) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 167), reportInfo.intervalDuration);
        }
        if (reportInfo.loadDuration != 0L) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 146), reportInfo.loadDuration);
        }
        if (reportInfo.bufferDuration != 0L) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 190), reportInfo.bufferDuration);
        }
        // contentSourceType is written even when it is 0. This matches its explicit fallback on
        // the read side.
        JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 231), reportInfo.contentSourceType);
        if (reportInfo.showStyle != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 71), reportInfo.showStyle);
        }
        if (reportInfo.entryPageSource != null && !reportInfo.entryPageSource.equals("")) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 202), reportInfo.entryPageSource);
        }
        // Both URL packages and counts are handed to JsonUtils.putJsonBean, which serializes the
        // nested bean under its key.
        JsonUtils.putJsonBean(result, SecondaryStringDecoder.decode(new byte[]{}, 67), reportInfo.urlPackage);
        JsonUtils.putJsonBean(result, SecondaryStringDecoder.decode(new byte[]{}, 102), reportInfo.referUrlPackage);
        if (reportInfo.authorId != 0L) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 29), reportInfo.authorId);
        }
        if (reportInfo.authorName != null && !reportInfo.authorName.equals("")) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 134), reportInfo.authorName);
        }
        // itemIds and tagList are written unconditionally, like the other array fields, even if
        // fillReport left them null.
        JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 185), reportInfo.itemIds);
        JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 14), reportInfo.tagList);
        JsonUtils.putJsonBean(result, StringDecoder.decode(new byte[]{}, 180), reportInfo.counts);
        if (reportInfo.itemIndex != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 192), reportInfo.itemIndex);
        }
        if (reportInfo.playStatus != 0) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 235), reportInfo.playStatus);
        }
        // reportStatus is always written, so its fallback value from parsing appears in the
        // output.
        JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 159), reportInfo.reportStatus);
        if (reportInfo.pageSource != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 189), reportInfo.pageSource);
        }
        // retryCount is written without a zero check, so a retry count of 0 still produces an
        // entry.
        JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 36), reportInfo.retryCount);
        if (reportInfo.reason != null && !reportInfo.reason.equals("")) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 31), reportInfo.reason);
        }
        if (reportInfo.errorMsg != null && !reportInfo.errorMsg.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 75), reportInfo.errorMsg);
        }
        // errorCode is written without a check, unlike errorMsg just above it, which is skipped
        // when empty.
        JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 40), reportInfo.errorCode);
        if (reportInfo.creativeId != 0L) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 22), reportInfo.creativeId);
        }
        if (reportInfo.creativeName != null && !reportInfo.creativeName.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 250), reportInfo.creativeName);
        }
        JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 55), reportInfo.extInfo);
        JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 99), reportInfo.adList);
        // downloadDuration is nonzero-only, while pageType on the next line is always written.
        if (reportInfo.downloadDuration != 0L) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 62), reportInfo.downloadDuration);
        }
        JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 224), reportInfo.pageType);
        if (reportInfo.downloadStatus != 0) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 23), reportInfo.downloadStatus);
        }
        if (reportInfo.downloadSource != 0) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 196), reportInfo.downloadSource);
        }
        if (reportInfo.installStatus != 0) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 26), reportInfo.installStatus);
        }
        JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 162), reportInfo.appList);
        // Only true is emitted. A false flag, whether parsed or default, leaves the key absent
        // from the output.
        if (reportInfo.autoPlay) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 101), reportInfo.autoPlay);
        }
        if (reportInfo.packageName != null && !reportInfo.packageName.equals("")) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 38), reportInfo.packageName);
        }
        // clickArea is always written, while clickTime, clickInterval and clickCount that follow
        // are written only when nonzero.
        JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 190), reportInfo.clickArea);
        if (reportInfo.clickTime != 0L) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 57), reportInfo.clickTime);
        }
        if (reportInfo.clickInterval != 0L) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 146), reportInfo.clickInterval);
        }
        if (reportInfo.clickCount != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 157), reportInfo.clickCount);
        }
        if (reportInfo.clickUrl != null && !reportInfo.clickUrl.equals("")) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 116), reportInfo.clickUrl);
        }
        // The load, render and cost times each get their own nonzero check, so any subset of them
        // may appear in the output.
        if (reportInfo.loadStartTime != 0L) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 88), reportInfo.loadStartTime);
        }
        if (reportInfo.loadEndTime != 0L) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 42), reportInfo.loadEndTime);
        }
        if (reportInfo.renderTime != 0L) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 94), reportInfo.renderTime);
        }
        if (reportInfo.costTime != 0L) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 36), reportInfo.costTime);
        }
        if (reportInfo.landingPageUrl != null && !reportInfo.landingPageUrl.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 192), reportInfo.landingPageUrl);
        }
        if (reportInfo.templateId != null && !reportInfo.templateId.equals("")) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 48), reportInfo.templateId);
        }
        if (reportInfo.templateLoadTime != 0L) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 218), reportInfo.templateLoadTime);
        }
        if (reportInfo.templateRenderTime != 0L) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 146), reportInfo.templateRenderTime);
        }
        if (reportInfo.templateStatus != 0) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 68), reportInfo.templateStatus);
        }
        // templateList and resourceList are written unconditionally, while templateVersionCode
        // between them is nonzero-only.
        JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 201), reportInfo.templateList);
        if (reportInfo.templateVersionCode != 0L) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 165), reportInfo.templateVersionCode);
        }
        JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 65), reportInfo.resourceList);
        if (reportInfo.requestUrl != null && !reportInfo.requestUrl.equals("")) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 206), reportInfo.requestUrl);
        }
        if (reportInfo.requestHost != null && !reportInfo.requestHost.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 170), reportInfo.requestHost);
        }
        if (reportInfo.requestPath != null && !reportInfo.requestPath.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 46), reportInfo.requestPath);
        }
        if (reportInfo.requestMethod != null && !reportInfo.requestMethod.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 25), reportInfo.requestMethod);
        }
        if (reportInfo.requestParams != null && !reportInfo.requestParams.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 85), reportInfo.requestParams);
        }
        // A responseCode of 0 is skipped; any nonzero code, including a negative one, is written.
        if (reportInfo.responseCode != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 31), reportInfo.responseCode);
        }
        if (reportInfo.responseMessage != null && !reportInfo.responseMessage.equals("")) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 6), reportInfo.responseMessage);
        }
        if (reportInfo.responseBody != null && !reportInfo.responseBody.equals("")) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 247), reportInfo.responseBody);
        }
        if (reportInfo.trace != null && !reportInfo.trace.equals("")) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 133), reportInfo.trace);
        }
        if (reportInfo.deviceState != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 243), reportInfo.deviceState);
        }
        if (reportInfo.networkType != 0) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 189), reportInfo.networkType);
        }
        // The sdk version strings are checked one at a time, so an empty build version does not
        // stop the API version from being written.
        if (reportInfo.sdkVersion != null && !reportInfo.sdkVersion.equals("")) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 157), reportInfo.sdkVersion);
        }
        if (reportInfo.sdkBuildVersion != null && !reportInfo.sdkBuildVersion.equals("")) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 200), reportInfo.sdkBuildVersion);
        }
        if (reportInfo.sdkApiVersion != null && !reportInfo.sdkApiVersion.equals("")) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 212), reportInfo.sdkApiVersion);
        }
        // sdkType is an int field written only when nonzero, the same as deviceState and
        // networkType above.
        if (reportInfo.sdkType != 0) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 193), reportInfo.sdkType);
        }
        if (reportInfo.sdkInitTime != 0L) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 177), reportInfo.sdkInitTime);
        }
        if (reportInfo.sdkLoadTime != 0L) {
            JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 67), reportInfo.sdkLoadTime);
        }
        if (reportInfo.sdkStartTime != 0L) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 199), reportInfo.sdkStartTime);
        }
        if (reportInfo.hostAppId != null && !reportInfo.hostAppId.equals("")) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 242), reportInfo.hostAppId);
        }
        if (reportInfo.hostAppVersion != null && !reportInfo.hostAppVersion.equals("")) {
            JsonUtils.putValue(result, SecondaryStringDecoder.decode(new byte[]{}, 16), reportInfo.hostAppVersion);
        }
        // The result is the caller's own object when one was passed in, so callers may use either
        // that reference or the return value.
        return result;
    }
}
