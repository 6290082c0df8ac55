/*
 * Converts an AdInfo to and from a JSONObject for the JsonParser contract. The two public methods
 * cast the generic JsonModel to AdInfo and pass it to private static helpers. Reading gives every
 * nested info field a fresh instance and has it parse its own sub-object, so after a parse those
 * fields are non-null even when the JSON lacks them. Writing adds each nested model through
 * JsonUtils.putModel and skips scalars that hold their default: zero, false, null or the empty
 * string. Each key comes from a call on the imported helper classes rather than from a literal.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdCouponReceiveParam;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads and writes the fields of an {@link AdInfo} from and to JSON.
 */
public final class AdInfoJsonConverter implements JsonParser {

    /**
     * Fills the given object, or a new one when the caller passes null, and returns that same
     * object so the result of toJson can be used directly. Scalars are written only when they
     * differ from their default, which keeps the output small: a status of 0 adds no key, while a
     * status of 3 adds one with value 3.
     */
    private static JSONObject toAdInfoJson(AdInfo adInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Nested models are handed to putModel with no check of their own, so any handling of a
        // null model is left to JsonUtils.
        JsonUtils.putModel(jSONObject, oO.oOooOoOO(new byte[]{}, 210), adInfo.adBaseInfo);
        JsonUtils.putModel(jSONObject, oO.oOooOoOO(new byte[]{}, 71), adInfo.advertiserInfo);
        JsonUtils.putModel(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 175), adInfo.adConversionInfo);
        JsonUtils.putModel(jSONObject, oO.oOooOoOO(new byte[]{}, 239), adInfo.adMaterialInfo);
        // The track list goes to putValue as one value instead of through putModel element by
        // element.
        JsonUtils.putValue(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 96), adInfo.adTrackInfoList);
        JsonUtils.putModel(jSONObject, oO.oOooOoOO(new byte[]{}, 157), adInfo.downloadSafeInfo);
        JsonUtils.putModel(jSONObject, oO.oOooOoOO(new byte[]{}, 188), adInfo.unDownloadConf);
        JsonUtils.putModel(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 7), adInfo.adCouponReceiveParam);
        // Zero counts as absent for the numeric download fields, so a download not yet started
        // leaves these keys out.
        if (adInfo.status != 0) {
            JsonUtils.putValue(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 185), adInfo.status);
        }
        if (adInfo.progress != 0) {
            JsonUtils.putValue(jSONObject, oO.oOooOoOO(new byte[]{}, 102), adInfo.progress);
        }
        if (adInfo.soFarBytes != 0) {
            JsonUtils.putValue(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 89), adInfo.soFarBytes);
        }
        if (adInfo.totalBytes != 0) {
            JsonUtils.putValue(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 155), adInfo.totalBytes);
        }
        // Strings are skipped when null or empty, so an unset path and an empty one produce the
        // same output.
        if (adInfo.downloadFilePath != null && !adInfo.downloadFilePath.equals("")) {
            JsonUtils.putValue(jSONObject, oO.oOooOoOO(new byte[]{}, 173), adInfo.downloadFilePath);
        }
        if (adInfo.downloadId != null && !adInfo.downloadId.equals("")) {
            JsonUtils.putValue(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 42), adInfo.downloadId);
        }
        if (adInfo.mStartDownloadTime != 0) {
            JsonUtils.putValue(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 234), adInfo.mStartDownloadTime);
        }
        // Booleans are written only when true; a false flag leaves no key at all.
        if (adInfo.isAllowVideoAutoPlay) {
            JsonUtils.putValue(jSONObject, oO.oOooOoOO(new byte[]{}, 32), adInfo.isAllowVideoAutoPlay);
        }
        if (adInfo.convertCount != 0) {
            JsonUtils.putValue(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 34), adInfo.convertCount);
        }
        if (adInfo.ksUaPattern) {
            JsonUtils.putValue(jSONObject, oO.oOooOoOO(new byte[]{}, 158), adInfo.ksUaPattern);
        }
        if (adInfo.unionMark) {
            JsonUtils.putValue(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 74), adInfo.unionMark);
        }
        // The remaining nested models are written in the same unconditional way as those above.
        JsonUtils.putModel(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 54), adInfo.adPreloadInfo);
        JsonUtils.putModel(jSONObject, oO.oOooOoOO(new byte[]{}, 52), adInfo.adSplashInfo);
        JsonUtils.putModel(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 165), adInfo.adBannerInfo);
        JsonUtils.putModel(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 49), adInfo.adDrawInfo);
        JsonUtils.putModel(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 139), adInfo.adStyleInfo);
        JsonUtils.putModel(jSONObject, oO.oOooOoOO(new byte[]{}, 223), adInfo.adStyleInfo2);
        JsonUtils.putModel(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 111), adInfo.adAggregateInfo);
        JsonUtils.putModel(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 66), adInfo.adRewardInfo);
        // Same null-or-empty rule as the download strings, so an empty serverExt is never written.
        if (adInfo.serverExt != null && !adInfo.serverExt.equals("")) {
            JsonUtils.putValue(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 91), adInfo.serverExt);
        }
        JsonUtils.putModel(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 16), adInfo.adStyleConfInfo);
        JsonUtils.putModel(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 107), adInfo.fullScreenVideoInfo);
        JsonUtils.putModel(jSONObject, oO.oOooOoOO(new byte[]{}, 99), adInfo.adFeedInfo);
        JsonUtils.putModel(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 42), adInfo.adInsertScreenInfo);
        JsonUtils.putModel(jSONObject, oO.oOooOoOO(new byte[]{}, 95), adInfo.adProductInfo);
        // A zero action type is treated as unset and omitted.
        if (adInfo.ocpcActionType != 0) {
            JsonUtils.putValue(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 21), adInfo.ocpcActionType);
        }
        JsonUtils.putModel(jSONObject, oOooOoOO.oOooOoOO(new byte[]{}, 14), adInfo.adMatrixInfo);
        // Last field written; an empty or null trace is dropped like the other strings.
        if (adInfo.trace != null && !adInfo.trace.equals("")) {
            JsonUtils.putValue(jSONObject, oO.oOooOoOO(new byte[]{}, 67), adInfo.trace);
        }
        return jSONObject;
    }

    /**
     * A null JSON object returns at once and leaves adInfo untouched, including any nested objects
     * it already had. Otherwise every nested field is replaced by a new instance, so earlier
     * nested content is discarded rather than merged.
     */
    private static void parseAdInfo(AdInfo adInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adInfo.adBaseInfo = new AdInfo.AdBaseInfo();
        // optJSONObject yields null when the key is missing or not an object, and that result is
        // passed straight to the nested parseJson.
        adInfo.adBaseInfo.parseJson(jSONObject.optJSONObject(oOooOoOO.oOooOoOO(new byte[]{}, 96)));
        adInfo.advertiserInfo = new AdInfo.AdvertiserInfo();
        adInfo.advertiserInfo.parseJson(jSONObject.optJSONObject(oO.oOooOoOO(new byte[]{}, 159)));
        adInfo.adConversionInfo = new AdInfo.AdConversionInfo();
        adInfo.adConversionInfo.parseJson(jSONObject.optJSONObject(oO.oOooOoOO(new byte[]{}, 39)));
        adInfo.adMaterialInfo = new AdInfo.AdMaterialInfo();
        adInfo.adMaterialInfo.parseJson(jSONObject.optJSONObject(oO.oOooOoOO(new byte[]{}, 133)));
        // The list is always replaced, so a missing or non-array value gives an empty list rather
        // than null.
        adInfo.adTrackInfoList = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(oO.oOooOoOO(new byte[]{}, 57));
        if (optJSONArray != null) {
            // Elements are parsed in array order. A non-object entry gives null from optJSONObject
            // but still appends a track object, so a 3-element array always yields 3 entries.
            for (int i = 0; i < optJSONArray.length(); i++) {
                AdInfo.AdTrackInfo adTrackInfo = new AdInfo.AdTrackInfo();
                adTrackInfo.parseJson(optJSONArray.optJSONObject(i));
                adInfo.adTrackInfoList.add(adTrackInfo);
            }
        }
        adInfo.downloadSafeInfo = new AdInfo.DownloadSafeInfo();
        adInfo.downloadSafeInfo.parseJson(jSONObject.optJSONObject(oO.oOooOoOO(new byte[]{}, 48)));
        adInfo.unDownloadConf = new AdInfo.UnDownloadConf();
        adInfo.unDownloadConf.parseJson(jSONObject.optJSONObject(oOooOoOO.oOooOoOO(new byte[]{}, 90)));
        adInfo.adCouponReceiveParam = new AdCouponReceiveParam();
        adInfo.adCouponReceiveParam.parseJson(jSONObject.optJSONObject(oO.oOooOoOO(new byte[]{}, 117)));
        // optInt and optLong fall back to 0 when the key is missing or cannot be converted, which
        // matches the zero that the writer treats as absent.
        adInfo.status = jSONObject.optInt(oO.oOooOoOO(new byte[]{}, 239));
        adInfo.progress = jSONObject.optInt(oO.oOooOoOO(new byte[]{}, 102));
        adInfo.soFarBytes = jSONObject.optLong(oOooOoOO.oOooOoOO(new byte[]{}, 206));
        adInfo.totalBytes = jSONObject.optLong(oO.oOooOoOO(new byte[]{}, 83));
        // optString returns "" for a missing key but the text "null" for an explicit JSON null.
        adInfo.downloadFilePath = jSONObject.optString(oO.oOooOoOO(new byte[]{}, 233));
        // Maps the "null" text back to "", so a JSON null and a missing key both leave an empty
        // path. A real string value "null" is turned into "" as well.
        if (JSONObject.NULL.toString().equals(adInfo.downloadFilePath)) {
            adInfo.downloadFilePath = "";
        }
        adInfo.downloadId = jSONObject.optString(oOooOoOO.oOooOoOO(new byte[]{}, 142));
        if (JSONObject.NULL.toString().equals(adInfo.downloadId)) {
            adInfo.downloadId = "";
        }
        adInfo.mStartDownloadTime = jSONObject.optLong(oOooOoOO.oOooOoOO(new byte[]{}, 129));
        // optBoolean gives false for a missing key, which is the same value the writer omits.
        adInfo.isAllowVideoAutoPlay = jSONObject.optBoolean(oOooOoOO.oOooOoOO(new byte[]{}, 29));
        adInfo.convertCount = jSONObject.optInt(oO.oOooOoOO(new byte[]{}, 196));
        adInfo.ksUaPattern = jSONObject.optBoolean(oO.oOooOoOO(new byte[]{}, 86));
        adInfo.unionMark = jSONObject.optBoolean(oOooOoOO.oOooOoOO(new byte[]{}, 89));
        adInfo.adPreloadInfo = new AdInfo.AdPreloadInfo();
        adInfo.adPreloadInfo.parseJson(jSONObject.optJSONObject(oOooOoOO.oOooOoOO(new byte[]{}, 208)));
        adInfo.adSplashInfo = new AdInfo.AdSplashInfo();
        adInfo.adSplashInfo.parseJson(jSONObject.optJSONObject(oO.oOooOoOO(new byte[]{}, 23)));
        adInfo.adBannerInfo = new AdInfo.AdBannerInfo();
        adInfo.adBannerInfo.parseJson(jSONObject.optJSONObject(oO.oOooOoOO(new byte[]{}, 9)));
        adInfo.adDrawInfo = new AdInfo.AdDrawInfo();
        adInfo.adDrawInfo.parseJson(jSONObject.optJSONObject(oO.oOooOoOO(new byte[]{}, 58)));
        adInfo.adStyleInfo = new AdStyleInfo();
        adInfo.adStyleInfo.parseJson(jSONObject.optJSONObject(oO.oOooOoOO(new byte[]{}, 71)));
        adInfo.adStyleInfo2 = new AdStyleInfo();
        adInfo.adStyleInfo2.parseJson(jSONObject.optJSONObject(oO.oOooOoOO(new byte[]{}, 69)));
        adInfo.adAggregateInfo = new AdInfo.AdAggregateInfo();
        adInfo.adAggregateInfo.parseJson(jSONObject.optJSONObject(oO.oOooOoOO(new byte[]{}, 101)));
        adInfo.adRewardInfo = new AdInfo.AdRewardInfo();
        adInfo.adRewardInfo.parseJson(jSONObject.optJSONObject(oOooOoOO.oOooOoOO(new byte[]{}, 144)));
        // Same JSON-null handling as the download path and id.
        adInfo.serverExt = jSONObject.optString(oO.oOooOoOO(new byte[]{}, 193));
        if (JSONObject.NULL.toString().equals(adInfo.serverExt)) {
            adInfo.serverExt = "";
        }
        adInfo.adStyleConfInfo = new AdInfo.AdStyleConfInfo();
        adInfo.adStyleConfInfo.parseJson(jSONObject.optJSONObject(oOooOoOO.oOooOoOO(new byte[]{}, 217)));
        adInfo.fullScreenVideoInfo = new AdInfo.FullScreenVideoInfo();
        adInfo.fullScreenVideoInfo.parseJson(jSONObject.optJSONObject(oOooOoOO.oOooOoOO(new byte[]{}, 133)));
        adInfo.adFeedInfo = new AdInfo.AdFeedInfo();
        adInfo.adFeedInfo.parseJson(jSONObject.optJSONObject(oO.oOooOoOO(new byte[]{}, 196)));
        adInfo.adInsertScreenInfo = new AdInfo.AdInsertScreenInfo();
        adInfo.adInsertScreenInfo.parseJson(jSONObject.optJSONObject(oOooOoOO.oOooOoOO(new byte[]{}, 120)));
        adInfo.adProductInfo = new AdProductInfo();
        adInfo.adProductInfo.parseJson(jSONObject.optJSONObject(oO.oOooOoOO(new byte[]{}, 186)));
        // Missing or non-numeric values leave the action type at 0.
        adInfo.ocpcActionType = jSONObject.optInt(oOooOoOO.oOooOoOO(new byte[]{}, 145));
        adInfo.adMatrixInfo = new AdMatrixInfo();
        adInfo.adMatrixInfo.parseJson(jSONObject.optJSONObject(oOooOoOO.oOooOoOO(new byte[]{}, 146)));
        // The trace is read last and gets the same "null"-to-empty treatment as the other strings.
        adInfo.trace = jSONObject.optString(oO.oOooOoOO(new byte[]{}, 128));
        if (JSONObject.NULL.toString().equals(adInfo.trace)) {
            adInfo.trace = "";
        }
    }

    /**
     * The cast means that any model other than an AdInfo fails here with a ClassCastException
     * before any parsing starts.
     */
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseAdInfo((AdInfo) jsonModel, jSONObject);
    }

    /**
     * Casts the model the same way as parseJson does, and returns whatever object the helper
     * filled, either the caller's own or a new one.
     */
    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toAdInfoJson((AdInfo) jsonModel, jSONObject);
    }
}
