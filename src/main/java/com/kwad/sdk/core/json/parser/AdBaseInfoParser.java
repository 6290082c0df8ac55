/*
 * Converts an AdInfo.AdBaseInfo model to and from an org.json JSONObject, one field at a time,
 * under keys produced at run time by StringDecoder.decode and ByteArrayUtils.decode. Both
 * JsonParser entry points cast the model and hand it to one static reader or one static writer, so
 * the class keeps no state between calls. Reading fills every field through opt* lookups. Absent
 * keys fall back to zero, false, empty text or the supplied defaults, and nested lists and objects
 * are replaced with fresh instances. Writing skips most fields whose value is zero, false, null or
 * empty, but always emits the image list, the two nested models, the four cache settings and the
 * parameter string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.shield.text.decoder.StringDecoder;

import java.util.ArrayList;

import shield.core.text.bytes.decoder.ByteArrayUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The class holds no fields: both overrides pass their arguments straight to static helpers, so an
 * instance carries nothing from one call to the next.
 */
public final class AdBaseInfoParser implements JsonParser {
    /**
     * Fills the given model in place from json. The cast throws ClassCastException for any model
     * that is not an AdInfo.AdBaseInfo.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseBaseInfo((AdInfo.AdBaseInfo) model, json);
    }

    /**
     * Writes the model into json and returns the object written to. That is the caller's object
     * when one is passed, and a new one when json is null.
     */
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildBaseInfoJson((AdInfo.AdBaseInfo) model, json);
    }

    /**
     * Reads each field with the optional getters of org.json, so a missing key or a value of the
     * wrong type does not throw from the lookup itself; it yields 0, false or an empty string
     * instead. A null json returns at once and leaves every field of the model as it was.
     * Exceptions can still come later from the image list cast and from the constructors that
     * build the cache defaults.
     */
    private static void parseBaseInfo(AdInfo.AdBaseInfo adBaseInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Numeric fields take the getter's zero fallback when the key is absent. For example, a
        // missing key leaves creativeId at 0, which buildBaseInfoJson then treats as unset and
        // omits.
        adBaseInfo.creativeId = json.optLong(StringDecoder.decode(new byte[]{}, 40));
        adBaseInfo.adSourceType = json.optInt(StringDecoder.decode(new byte[]{}, 38));
        adBaseInfo.liveStreamId = json.optString(StringDecoder.decode(new byte[]{}, 237));
        // optString yields the text "null" for JSON null values; store an empty string instead
        if (JSONObject.NULL.toString().equals(adBaseInfo.liveStreamId)) {
            adBaseInfo.liveStreamId = "";
        }
        adBaseInfo.roiType = json.optInt(ByteArrayUtils.decode(new byte[]{}, 25));
        // liveDisplayWatchingCount and viewCount are read with optLong, so counts beyond the int
        // range keep their full value.
        adBaseInfo.liveDisplayWatchingCount = json.optLong(ByteArrayUtils.decode(new byte[]{}, 201));
        adBaseInfo.universeLiveType = json.optInt(StringDecoder.decode(new byte[]{}, 16));
        adBaseInfo.viewCount = json.optLong(ByteArrayUtils.decode(new byte[]{}, 63));
        adBaseInfo.sdkExtraData = json.optString(ByteArrayUtils.decode(new byte[]{}, 43));
        if (JSONObject.NULL.toString().equals(adBaseInfo.sdkExtraData)) {
            adBaseInfo.sdkExtraData = "";
        }
        // The same optString-then-check pattern repeats for every string field below, so none of
        // them ends up holding the four-letter text; an absent key already gives an empty string
        // without the check.
        adBaseInfo.adDescription = json.optString(ByteArrayUtils.decode(new byte[]{}, 168));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adDescription)) {
            adBaseInfo.adDescription = "";
        }
        adBaseInfo.installAppLabel = json.optString(StringDecoder.decode(new byte[]{}, 197));
        if (JSONObject.NULL.toString().equals(adBaseInfo.installAppLabel)) {
            adBaseInfo.installAppLabel = "";
        }
        adBaseInfo.openAppLabel = json.optString(ByteArrayUtils.decode(new byte[]{}, 31));
        if (JSONObject.NULL.toString().equals(adBaseInfo.openAppLabel)) {
            adBaseInfo.openAppLabel = "";
        }
        adBaseInfo.adMarkIcon = json.optString(ByteArrayUtils.decode(new byte[]{}, 22));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adMarkIcon)) {
            adBaseInfo.adMarkIcon = "";
        }
        adBaseInfo.adGrayMarkIcon = json.optString(StringDecoder.decode(new byte[]{}, 213));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adGrayMarkIcon)) {
            adBaseInfo.adGrayMarkIcon = "";
        }
        adBaseInfo.adSourceDescription = json.optString(StringDecoder.decode(new byte[]{}, 67));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adSourceDescription)) {
            adBaseInfo.adSourceDescription = "";
        }
        adBaseInfo.adOperationType = json.optInt(StringDecoder.decode(new byte[]{}, 144));
        adBaseInfo.adActionDescription = json.optString(ByteArrayUtils.decode(new byte[]{}, 239));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adActionDescription)) {
            adBaseInfo.adActionDescription = "";
        }
        adBaseInfo.adActionBarColor = json.optString(StringDecoder.decode(new byte[]{}, 122));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adActionBarColor)) {
            adBaseInfo.adActionBarColor = "";
        }
        adBaseInfo.adShowDuration = json.optInt(StringDecoder.decode(new byte[]{}, 128));
        adBaseInfo.appName = json.optString(StringDecoder.decode(new byte[]{}, 196));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appName)) {
            adBaseInfo.appName = "";
        }
        adBaseInfo.realAppName = json.optString(ByteArrayUtils.decode(new byte[]{}, 150));
        if (JSONObject.NULL.toString().equals(adBaseInfo.realAppName)) {
            adBaseInfo.realAppName = "";
        }
        adBaseInfo.appIconUrl = json.optString(ByteArrayUtils.decode(new byte[]{}, 161));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appIconUrl)) {
            adBaseInfo.appIconUrl = "";
        }
        adBaseInfo.appPackageName = json.optString(ByteArrayUtils.decode(new byte[]{}, 213));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appPackageName)) {
            adBaseInfo.appPackageName = "";
        }
        // appScore is read as an int, so a fractional JSON number is truncated by optInt; for
        // example, 4.5 is stored as 4.
        adBaseInfo.appScore = json.optInt(StringDecoder.decode(new byte[]{}, 92));
        adBaseInfo.appDownloadCountDesc = json.optString(ByteArrayUtils.decode(new byte[]{}, 30));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appDownloadCountDesc)) {
            adBaseInfo.appDownloadCountDesc = "";
        }
        adBaseInfo.appCategory = json.optString(ByteArrayUtils.decode(new byte[]{}, 67));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appCategory)) {
            adBaseInfo.appCategory = "";
        }
        adBaseInfo.appVersion = json.optString(StringDecoder.decode(new byte[]{}, 42));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appVersion)) {
            adBaseInfo.appVersion = "";
        }
        adBaseInfo.corporationName = json.optString(ByteArrayUtils.decode(new byte[]{}, 201));
        if (JSONObject.NULL.toString().equals(adBaseInfo.corporationName)) {
            adBaseInfo.corporationName = "";
        }
        // packageSize uses optLong, so a size of 3000000000, which is past Integer.MAX_VALUE, is
        // kept intact rather than overflowing.
        adBaseInfo.packageSize = json.optLong(StringDecoder.decode(new byte[]{}, 208));
        // A new list replaces any previous one before filling, so parsing the same model twice
        // does not append to the old entries. With no array under the key, the list stays empty
        // rather than null.
        adBaseInfo.appImageUrl = new ArrayList<>();
        JSONArray imageUrls = json.optJSONArray(StringDecoder.decode(new byte[]{}, 199));
        if (imageUrls != null) {
            for (int i = 0; i < imageUrls.length(); i++) {
                // Each element must be a JSON string. A number or a JSON null comes back from opt
                // as a non-String object, and the cast then throws ClassCastException, which is
                // not caught here and stops the parse with the later fields unset.
                adBaseInfo.appImageUrl.add((String) imageUrls.opt(i));
            }
        }
        // A fresh MaterialSize is always assigned before its parseJson is called with the nested
        // object. optJSONObject passes null when the key is missing or holds something other than
        // an object.
        adBaseInfo.appImageSize = new AdInfo.MaterialSize();
        adBaseInfo.appImageSize.parseJson(json.optJSONObject(StringDecoder.decode(new byte[]{}, 227)));
        adBaseInfo.appDescription = json.optString(ByteArrayUtils.decode(new byte[]{}, 90));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appDescription)) {
            adBaseInfo.appDescription = "";
        }
        adBaseInfo.enableSkipAd = json.optInt(ByteArrayUtils.decode(new byte[]{}, 175));
        // Unlike the other ints, the four cache settings carry a fallback parsed from decoded text
        // with the Integer or Long constructor. That constructor throws NumberFormatException if
        // the text is not a decimal number. The fallback is built on every call, even when the key
        // is present, because Java evaluates arguments before optInt runs.
        adBaseInfo.adCacheSwitch = json.optInt(StringDecoder.decode(new byte[]{}, 28), new Integer(StringDecoder.decode(new byte[]{}, 106)).intValue());
        // adCacheSecond is a long, so its fallback goes through the Long constructor; text outside
        // the long range also throws NumberFormatException.
        adBaseInfo.adCacheSecond = json.optLong(StringDecoder.decode(new byte[]{}, 240), new Long(StringDecoder.decode(new byte[]{}, 200)).longValue());
        adBaseInfo.adCacheStrategy = json.optInt(StringDecoder.decode(new byte[]{}, 61), new Integer(ByteArrayUtils.decode(new byte[]{}, 142)).intValue());
        adBaseInfo.adCacheSize = json.optInt(StringDecoder.decode(new byte[]{}, 194), new Integer(ByteArrayUtils.decode(new byte[]{}, 71)).intValue());
        adBaseInfo.adRolloutSize = json.optInt(ByteArrayUtils.decode(new byte[]{}, 51));
        adBaseInfo.skipSecond = json.optInt(StringDecoder.decode(new byte[]{}, 175));
        adBaseInfo.ecpm = json.optInt(StringDecoder.decode(new byte[]{}, 159));
        // videoPlayedNS and its config are kept as plain strings; this class does not parse any
        // structure inside them.
        adBaseInfo.videoPlayedNS = json.optString(StringDecoder.decode(new byte[]{}, 54));
        if (JSONObject.NULL.toString().equals(adBaseInfo.videoPlayedNS)) {
            adBaseInfo.videoPlayedNS = "";
        }
        adBaseInfo.videoPlayedNSConfig = json.optString(StringDecoder.decode(new byte[]{}, 231));
        if (JSONObject.NULL.toString().equals(adBaseInfo.videoPlayedNSConfig)) {
            adBaseInfo.videoPlayedNSConfig = "";
        }
        adBaseInfo.productName = json.optString(StringDecoder.decode(new byte[]{}, 103));
        if (JSONObject.NULL.toString().equals(adBaseInfo.productName)) {
            adBaseInfo.productName = "";
        }
        // A new ABParams is assigned before the attempt, so after this point the field is non-null
        // even when the embedded JSON is unusable.
        adBaseInfo.mABParams = new ABParams();
        // The parameters arrive as JSON text inside a string value and are parsed a second time
        // here. A missing key gives an empty string, which the JSONObject constructor rejects with
        // JSONException. The catch then keeps the blank ABParams instead of failing the whole
        // parse, and it also swallows anything thrown by ABParams.parseJson.
        try {
            adBaseInfo.mABParams.parseJson(new JSONObject(json.optString(StringDecoder.decode(new byte[]{}, 58))));
        } catch (Exception ignored) {
        }
        // The three URL fields are stored as received, with no validation beyond the null-text
        // check.
        adBaseInfo.showUrl = json.optString(ByteArrayUtils.decode(new byte[]{}, 69));
        if (JSONObject.NULL.toString().equals(adBaseInfo.showUrl)) {
            adBaseInfo.showUrl = "";
        }
        adBaseInfo.clickUrl = json.optString(StringDecoder.decode(new byte[]{}, 82));
        if (JSONObject.NULL.toString().equals(adBaseInfo.clickUrl)) {
            adBaseInfo.clickUrl = "";
        }
        adBaseInfo.convUrl = json.optString(StringDecoder.decode(new byte[]{}, 204));
        if (JSONObject.NULL.toString().equals(adBaseInfo.convUrl)) {
            adBaseInfo.convUrl = "";
        }
        adBaseInfo.adAttributeType = json.optInt(ByteArrayUtils.decode(new byte[]{}, 248));
        // apiExpParam follows the same pattern as appImageSize: a new H5Config every time, fed the
        // nested object or null.
        adBaseInfo.apiExpParam = new AdInfo.H5Config();
        adBaseInfo.apiExpParam.parseJson(json.optJSONObject(ByteArrayUtils.decode(new byte[]{}, 165)));
        adBaseInfo.taskType = json.optInt(StringDecoder.decode(new byte[]{}, 180));
        adBaseInfo.campaignType = json.optInt(ByteArrayUtils.decode(new byte[]{}, 23));
        adBaseInfo.itemType = json.optInt(ByteArrayUtils.decode(new byte[]{}, 153));
        adBaseInfo.industryFirstLevelId = json.optInt(StringDecoder.decode(new byte[]{}, 135));
        // The three flags use optBoolean, so an absent key reads as false; buildBaseInfoJson
        // writes them only when they are true.
        adBaseInfo.extraClickReward = json.optBoolean(StringDecoder.decode(new byte[]{}, 248));
        adBaseInfo.enableClientProofreadTime = json.optBoolean(ByteArrayUtils.decode(new byte[]{}, 27));
        adBaseInfo.isClosure = json.optBoolean(ByteArrayUtils.decode(new byte[]{}, 121));
    }

    /**
     * Writes into the given object, or into a new one when json is null, and returns it. Most
     * scalar fields are emitted only when they differ from the reader's empty fallback. A field
     * left at 0, false, null or "" triggers no put at all, so any matching key already in a
     * passed-in object is left unchanged rather than cleared.
     */
    private static JSONObject buildBaseInfoJson(AdInfo.AdBaseInfo adBaseInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Example: a creativeId of 0 skips this put, while 12345 writes 12345. The long is passed
        // as is, with no narrowing.
        if (adBaseInfo.creativeId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 164), adBaseInfo.creativeId);
        }
        if (adBaseInfo.adSourceType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 42), adBaseInfo.adSourceType);
        }
        // Every string field below copies the value to a local, then tests it for null and for
        // empty. A null string is skipped just like "", so putValue never receives a null string
        // from these branches.
        String liveStreamId = adBaseInfo.liveStreamId;
        if (liveStreamId != null && !liveStreamId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 40), adBaseInfo.liveStreamId);
        }
        if (adBaseInfo.roiType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 143), adBaseInfo.roiType);
        }
        if (adBaseInfo.liveDisplayWatchingCount != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 170), adBaseInfo.liveDisplayWatchingCount);
        }
        if (adBaseInfo.universeLiveType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 77), adBaseInfo.universeLiveType);
        }
        if (adBaseInfo.viewCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 86), adBaseInfo.viewCount);
        }
        String sdkExtraData = adBaseInfo.sdkExtraData;
        if (sdkExtraData != null && !sdkExtraData.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 78), adBaseInfo.sdkExtraData);
        }
        String adDescription = adBaseInfo.adDescription;
        if (adDescription != null && !adDescription.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 253), adBaseInfo.adDescription);
        }
        String installAppLabel = adBaseInfo.installAppLabel;
        if (installAppLabel != null && !installAppLabel.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 109), adBaseInfo.installAppLabel);
        }
        String openAppLabel = adBaseInfo.openAppLabel;
        if (openAppLabel != null && !openAppLabel.equals("")) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 123), adBaseInfo.openAppLabel);
        }
        String adMarkIcon = adBaseInfo.adMarkIcon;
        if (adMarkIcon != null && !adMarkIcon.equals("")) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 249), adBaseInfo.adMarkIcon);
        }
        String adGrayMarkIcon = adBaseInfo.adGrayMarkIcon;
        if (adGrayMarkIcon != null && !adGrayMarkIcon.equals("")) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 199), adBaseInfo.adGrayMarkIcon);
        }
        String adSourceDescription = adBaseInfo.adSourceDescription;
        if (adSourceDescription != null && !adSourceDescription.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 85), adBaseInfo.adSourceDescription);
        }
        if (adBaseInfo.adOperationType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 235), adBaseInfo.adOperationType);
        }
        String adActionDescription = adBaseInfo.adActionDescription;
        if (adActionDescription != null && !adActionDescription.equals("")) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 53), adBaseInfo.adActionDescription);
        }
        String adActionBarColor = adBaseInfo.adActionBarColor;
        if (adActionBarColor != null && !adActionBarColor.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 24), adBaseInfo.adActionBarColor);
        }
        // Like every int field gated on a nonzero test, adShowDuration cannot emit a real 0. A
        // zero duration and a missing one look the same in the output.
        if (adBaseInfo.adShowDuration != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 226), adBaseInfo.adShowDuration);
        }
        String appName = adBaseInfo.appName;
        if (appName != null && !appName.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 99), adBaseInfo.appName);
        }
        String realAppName = adBaseInfo.realAppName;
        if (realAppName != null && !realAppName.equals("")) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 241), adBaseInfo.realAppName);
        }
        String appIconUrl = adBaseInfo.appIconUrl;
        if (appIconUrl != null && !appIconUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 2), adBaseInfo.appIconUrl);
        }
        String appPackageName = adBaseInfo.appPackageName;
        if (appPackageName != null && !appPackageName.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 159), adBaseInfo.appPackageName);
        }
        if (adBaseInfo.appScore != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 158), adBaseInfo.appScore);
        }
        String appDownloadCountDesc = adBaseInfo.appDownloadCountDesc;
        if (appDownloadCountDesc != null && !appDownloadCountDesc.equals("")) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 173), adBaseInfo.appDownloadCountDesc);
        }
        String appCategory = adBaseInfo.appCategory;
        if (appCategory != null && !appCategory.equals("")) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 199), adBaseInfo.appCategory);
        }
        String appVersion = adBaseInfo.appVersion;
        if (appVersion != null && !appVersion.equals("")) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 206), adBaseInfo.appVersion);
        }
        String corporationName = adBaseInfo.corporationName;
        if (corporationName != null && !corporationName.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 76), adBaseInfo.corporationName);
        }
        if (adBaseInfo.packageSize != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 187), adBaseInfo.packageSize);
        }
        // Written without a null or empty check. After parseBaseInfo the list is never null, so
        // even an empty list is handed to putValue.
        JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 0), adBaseInfo.appImageUrl);
        // The nested models go through putModel rather than putValue, again with no check on the
        // model here.
        JsonUtils.putModel(json, StringDecoder.decode(new byte[]{}, 98), adBaseInfo.appImageSize);
        String appDescription = adBaseInfo.appDescription;
        if (appDescription != null && !appDescription.equals("")) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 71), adBaseInfo.appDescription);
        }
        if (adBaseInfo.enableSkipAd != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 249), adBaseInfo.enableSkipAd);
        }
        // The four cache settings are written unconditionally, even when 0, unlike the conditional
        // ints around them.
        JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 217), adBaseInfo.adCacheSwitch);
        JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 0), adBaseInfo.adCacheSecond);
        JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 87), adBaseInfo.adCacheStrategy);
        JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 198), adBaseInfo.adCacheSize);
        // adRolloutSize, skipSecond and ecpm return to the conditional pattern, so a 0 read from
        // json is dropped on the way out.
        if (adBaseInfo.adRolloutSize != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 146), adBaseInfo.adRolloutSize);
        }
        if (adBaseInfo.skipSecond != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 159), adBaseInfo.skipSecond);
        }
        if (adBaseInfo.ecpm != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 233), adBaseInfo.ecpm);
        }
        String videoPlayedNS = adBaseInfo.videoPlayedNS;
        if (videoPlayedNS != null && !videoPlayedNS.equals("")) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 95), adBaseInfo.videoPlayedNS);
        }
        String videoPlayedNSConfig = adBaseInfo.videoPlayedNSConfig;
        if (videoPlayedNSConfig != null && !videoPlayedNSConfig.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 13), adBaseInfo.videoPlayedNSConfig);
        }
        String productName = adBaseInfo.productName;
        if (productName != null && !productName.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 139), adBaseInfo.productName);
        }
        // The AB parameters are serialised to JSON text and stored as a string, which matches how
        // parseBaseInfo reads a string and parses it again. mABParams must be non-null here, and
        // parseBaseInfo ensures that for any model it has filled without throwing.
        JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 42), adBaseInfo.mABParams.toJson().toString());
        String showUrl = adBaseInfo.showUrl;
        if (showUrl != null && !showUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 97), adBaseInfo.showUrl);
        }
        String clickUrl = adBaseInfo.clickUrl;
        if (clickUrl != null && !clickUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 230), adBaseInfo.clickUrl);
        }
        String convUrl = adBaseInfo.convUrl;
        if (convUrl != null && !convUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 151), adBaseInfo.convUrl);
        }
        if (adBaseInfo.adAttributeType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 35), adBaseInfo.adAttributeType);
        }
        // apiExpParam is emitted through putModel on every call, like appImageSize.
        JsonUtils.putModel(json, StringDecoder.decode(new byte[]{}, 163), adBaseInfo.apiExpParam);
        if (adBaseInfo.taskType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 248), adBaseInfo.taskType);
        }
        if (adBaseInfo.campaignType != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 109), adBaseInfo.campaignType);
        }
        if (adBaseInfo.itemType != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 162), adBaseInfo.itemType);
        }
        if (adBaseInfo.industryFirstLevelId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 132), adBaseInfo.industryFirstLevelId);
        }
        // For example, an extraClickReward of false writes nothing, so the output has no key for
        // it, while true writes the boolean true. A reader with optBoolean sees false in both the
        // absent and the false case.
        if (adBaseInfo.extraClickReward) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 36), adBaseInfo.extraClickReward);
        }
        if (adBaseInfo.enableClientProofreadTime) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 7), adBaseInfo.enableClientProofreadTime);
        }
        if (adBaseInfo.isClosure) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 151), adBaseInfo.isClosure);
        }
        // Returns the object it filled. When the caller passed json, this is that same object, so
        // the result may be ignored.
        return json;
    }
}
