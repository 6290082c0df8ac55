/*
 * Converts an ad matrix payload between a JSONObject and an AdMatrixInfo.AdDataV2 model in both
 * directions. parseJson and toJson are the JsonParser entry points; they cast the generic model to
 * AdDataV2 and pass it to parseAdData or toJsonAdData. parseAdData reads one array of template
 * entries and many nested objects, giving each model field a fresh instance that fills itself
 * through its own parseJson. toJsonAdData runs the other way and writes the list and each
 * sub-model back under string keys through JsonUtils.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.strings.obfuscation.decoder.StringDecoder;

import java.util.ArrayList;

import obfuscation.runtime.text.cipher.decoder.StringCipher;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no state of its own. The model being read or written is passed in on every call, so one
 * instance can serve any number of AdDataV2 objects.
 */
public final class AdMatrixDataParser implements JsonParser {
    /**
     * Mutates adDataV2 in place rather than returning a new model. Each sub-object is read with
     * optJSONObject, which yields null when its key is missing or holds a non-object value. That
     * null goes straight to the sub-model's own parseJson, so how a missing section is handled is
     * decided there, not here.
     */
    private static void parseAdData(AdMatrixInfo.AdDataV2 adDataV2, JSONObject jSONObject) {
        // With a null source the model is left exactly as it was, and no field is reset or
        // allocated. The parse only replaces state when there is JSON to read.
        if (jSONObject == null) {
            return;
        }
        // The list is rebuilt on every non-null parse, so entries from an earlier parse are
        // dropped rather than appended to. If the array key is absent, the list ends up empty, not
        // null.
        adDataV2.templateDataList = new ArrayList();
        // optJSONArray returns null both when the key is missing and when its value is not an
        // array, and both cases skip the loop below.
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode(new byte[0], 118));
        if (optJSONArray != null) {
            // One TemplateData is added per array index, so the list length always matches the
            // array length. For example, a three-element array whose middle element is a number
            // still yields three entries, and the middle one is parsed from a null object.
            for (int i = 0; i < optJSONArray.length(); i++) {
                AdMatrixInfo.TemplateData templateData = new AdMatrixInfo.TemplateData();
                // optJSONObject(i) gives null for an element that is not a JSON object, and that
                // null is passed on to TemplateData.parseJson unchanged.
                templateData.parseJson(optJSONArray.optJSONObject(i));
                adDataV2.templateDataList.add(templateData);
            }
        }
        // From here on, every field is first assigned a new instance and only then parsed. After a
        // non-null parse, none of these fields is null, whatever keys the JSON contained.
        adDataV2.bottomBannerInfo = new AdMatrixInfo.BottomBannerInfo();
        // The two-step pattern of creating the instance, then calling parseJson on the optional
        // sub-object, repeats for every remaining field. To add a new section, follow the same
        // order so the field is non-null before its parseJson runs.
        adDataV2.bottomBannerInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[0], 177)));
        adDataV2.actionBarInfo = new AdMatrixInfo.ActionBarInfoNew();
        adDataV2.actionBarInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 176)));
        adDataV2.aggregationCardInfo = new AdMatrixInfo.AggregationCardInfo();
        adDataV2.aggregationCardInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 255)));
        adDataV2.halfCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.halfCardInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[0], 69)));
        adDataV2.endCardInfo = new AdMatrixInfo.EndCardInfo();
        adDataV2.endCardInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[0], 146)));
        adDataV2.interstitialCardInfo = new AdMatrixInfo.InterstitialCardInfo();
        adDataV2.interstitialCardInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[0], 63)));
        adDataV2.feedInfo = new AdMatrixInfo.FeedInfo();
        adDataV2.feedInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 76)));
        adDataV2.feedTKCardInfo = new AdMatrixInfo.FeedTKInfo();
        adDataV2.feedTKCardInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 81)));
        adDataV2.nativeTKCardInfo = new AdMatrixInfo.NativeTKInfo();
        adDataV2.nativeTKCardInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 42)));
        adDataV2.drawTKCardInfo = new AdMatrixInfo.DrawTKInfo();
        adDataV2.drawTKCardInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[0], 130)));
        // Three fields share the FeedInfo type: feedInfo, adUnionFeedLiveMediaInfo and
        // adUnionFeedLiveTemplateInfo. Each gets its own instance and is read from its own key, so
        // they never share state.
        adDataV2.adUnionFeedLiveMediaInfo = new AdMatrixInfo.FeedInfo();
        adDataV2.adUnionFeedLiveMediaInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[0], 42)));
        adDataV2.adUnionFeedLiveTemplateInfo = new AdMatrixInfo.FeedInfo();
        adDataV2.adUnionFeedLiveTemplateInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 197)));
        adDataV2.nativeAdInfo = new AdMatrixInfo.NativeMatrixAdInfo();
        adDataV2.nativeAdInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 97)));
        // BaseMatrixTemplate is the type used for many plain template sections here, such as the
        // compliance, download-confirm, middle, action-bar and top-bar sections. They differ only
        // in the key they are read from.
        adDataV2.complianceCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.complianceCardInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[0], 201)));
        adDataV2.downloadConfirmCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.downloadConfirmCardInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 207)));
        adDataV2.splashInfo = new AdMatrixInfo.SplashInfo();
        adDataV2.splashInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 107)));
        adDataV2.neoVideoInfo = new AdMatrixInfo.NeoVideoInfo();
        adDataV2.neoVideoInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 4)));
        adDataV2.fullScreenInfo = new AdMatrixInfo.FullScreenInfo();
        adDataV2.fullScreenInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[0], 71)));
        adDataV2.middleTKCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.middleTKCardInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 202)));
        adDataV2.actionBarTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.actionBarTKInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 213)));
        adDataV2.topBarTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.topBarTKInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 2)));
        adDataV2.splashPlayCardTKInfo = new AdMatrixInfo.SplashPlayCardTKInfo();
        adDataV2.splashPlayCardTKInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 139)));
        adDataV2.splashEndCardTKInfo = new AdMatrixInfo.SplashEndCardTKInfo();
        adDataV2.splashEndCardTKInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 198)));
        adDataV2.topFloorTKInfo = new AdMatrixInfo.TopFloorTKInfo();
        adDataV2.topFloorTKInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 94)));
        adDataV2.activityMiddlePageInfo = new AdMatrixInfo.ActivityMiddlePageInfo();
        adDataV2.activityMiddlePageInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[0], 33)));
        adDataV2.bannerTKInfo = new AdMatrixInfo.AdBannerTKInfo();
        adDataV2.bannerTKInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[0], 145)));
        adDataV2.confirmTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.confirmTKInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[0], 110)));
        adDataV2.playendTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.playendTKInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 107)));
        adDataV2.activityTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.activityTKInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 168)));
        adDataV2.neoTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.neoTKInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[0], 191)));
        adDataV2.rewardVideoInteractInfo = new AdMatrixInfo.RewardVideoInteractInfo();
        adDataV2.rewardVideoInteractInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 75)));
        adDataV2.rewardVideoTaskInfo = new AdMatrixInfo.RewardVideoTaskInfo();
        adDataV2.rewardVideoTaskInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[0], 120)));
        adDataV2.rewardWebTaskCloseInfo = new AdMatrixInfo.RewardWebTaskCloseInfo();
        adDataV2.rewardWebTaskCloseInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 103)));
        adDataV2.merchantLiveReservationInfo = new AdMatrixInfo.MerchantLiveReservationInfo();
        adDataV2.merchantLiveReservationInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[0], 193)));
        adDataV2.pushTKInfo = new AdMatrixInfo.PushTKInfo();
        adDataV2.pushTKInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 163)));
        adDataV2.splashActionBarInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.splashActionBarInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 47)));
        adDataV2.videoLiveTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.videoLiveTKInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 87)));
        adDataV2.preLandingPageTKInfo = new AdMatrixInfo.PreLandingPageTKInfo();
        adDataV2.preLandingPageTKInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[0], 9)));
        adDataV2.installedActivateInfo = new AdMatrixInfo.InstalledActivateInfo();
        adDataV2.installedActivateInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[0], 228)));
        adDataV2.innerEcAuthInfo = new AdMatrixInfo.InnerEcAuthInfo();
        adDataV2.innerEcAuthInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 28)));
        adDataV2.innerEcLiveTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.innerEcLiveTKInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 13)));
        adDataV2.videoImageTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        adDataV2.videoImageTKInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[0], 40)));
        adDataV2.dynamicAdStyleInfo = new AdMatrixInfo.DynamicAdStyleInfo();
        adDataV2.dynamicAdStyleInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[0], 26)));
        adDataV2.styleComponentInfo = new AdMatrixInfo.StyleComponentInfo();
        adDataV2.styleComponentInfo.parseJson(jSONObject.optJSONObject(StringCipher.decode(new byte[0], 225)));
    }

    /**
     * Serialises adDataV2 into the given object, or into a new one, and returns whichever object
     * it wrote to. Keys are written in a fixed order with JSONObject-style puts, so any key
     * already present in a supplied object is replaced rather than kept.
     */
    private static JSONObject toJsonAdData(AdMatrixInfo.AdDataV2 adDataV2, JSONObject jSONObject) {
        // A null target is replaced by a fresh JSONObject. A non-null target is filled in place,
        // and the same reference is returned to the caller.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // The template list is written with putValue, while every other field goes through
        // putModel, which takes a single JsonModel. What a null list or a null model produces in
        // the output is left to JsonUtils.
        JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 161), adDataV2.templateDataList);
        // The fields are written in the same order that parseAdData reads them. This keeps the two
        // methods easy to compare line by line when a section is added or removed.
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 124), adDataV2.bottomBannerInfo);
        JsonUtils.putModel(jSONObject, StringCipher.decode(new byte[0], 79), adDataV2.actionBarInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 8), adDataV2.aggregationCardInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 75), adDataV2.halfCardInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 154), adDataV2.endCardInfo);
        JsonUtils.putModel(jSONObject, StringCipher.decode(new byte[0], 102), adDataV2.interstitialCardInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 96), adDataV2.feedInfo);
        JsonUtils.putModel(jSONObject, StringCipher.decode(new byte[0], 44), adDataV2.feedTKCardInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 241), adDataV2.nativeTKCardInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 182), adDataV2.drawTKCardInfo);
        JsonUtils.putModel(jSONObject, StringCipher.decode(new byte[0], 234), adDataV2.adUnionFeedLiveMediaInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 222), adDataV2.adUnionFeedLiveTemplateInfo);
        JsonUtils.putModel(jSONObject, StringCipher.decode(new byte[0], 152), adDataV2.nativeAdInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 106), adDataV2.complianceCardInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 223), adDataV2.downloadConfirmCardInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 4), adDataV2.splashInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 46), adDataV2.neoVideoInfo);
        JsonUtils.putModel(jSONObject, StringCipher.decode(new byte[0], 188), adDataV2.fullScreenInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 91), adDataV2.middleTKCardInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 168), adDataV2.actionBarTKInfo);
        JsonUtils.putModel(jSONObject, StringCipher.decode(new byte[0], 250), adDataV2.topBarTKInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 5), adDataV2.splashPlayCardTKInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 91), adDataV2.splashEndCardTKInfo);
        JsonUtils.putModel(jSONObject, StringCipher.decode(new byte[0], 3), adDataV2.topFloorTKInfo);
        JsonUtils.putModel(jSONObject, StringCipher.decode(new byte[0], 206), adDataV2.activityMiddlePageInfo);
        JsonUtils.putModel(jSONObject, StringCipher.decode(new byte[0], 29), adDataV2.bannerTKInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 254), adDataV2.confirmTKInfo);
        JsonUtils.putModel(jSONObject, StringCipher.decode(new byte[0], 73), adDataV2.playendTKInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 184), adDataV2.activityTKInfo);
        JsonUtils.putModel(jSONObject, StringCipher.decode(new byte[0], 58), adDataV2.neoTKInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 9), adDataV2.rewardVideoInteractInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 163), adDataV2.rewardVideoTaskInfo);
        JsonUtils.putModel(jSONObject, StringCipher.decode(new byte[0], 24), adDataV2.rewardWebTaskCloseInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 142), adDataV2.merchantLiveReservationInfo);
        JsonUtils.putModel(jSONObject, StringCipher.decode(new byte[0], 44), adDataV2.pushTKInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 186), adDataV2.splashActionBarInfo);
        JsonUtils.putModel(jSONObject, StringCipher.decode(new byte[0], 254), adDataV2.videoLiveTKInfo);
        JsonUtils.putModel(jSONObject, StringCipher.decode(new byte[0], 138), adDataV2.preLandingPageTKInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 133), adDataV2.installedActivateInfo);
        JsonUtils.putModel(jSONObject, StringCipher.decode(new byte[0], 234), adDataV2.innerEcAuthInfo);
        JsonUtils.putModel(jSONObject, StringCipher.decode(new byte[0], 210), adDataV2.innerEcLiveTKInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 207), adDataV2.videoImageTKInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 130), adDataV2.dynamicAdStyleInfo);
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 152), adDataV2.styleComponentInfo);
        // The returned reference is either the caller's object or the one created above, never a
        // copy.
        return jSONObject;
    }

    /**
     * Casts the generic model to AdDataV2. Passing any other JsonModel subtype fails with a
     * ClassCastException before any field is read.
     */
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseAdData((AdMatrixInfo.AdDataV2) model, jSONObject);
    }

    /**
     * Uses the same cast as parseJson, so only AdDataV2 models can be serialised through this
     * parser. The JSON argument may be null, in which case toJsonAdData allocates a new object.
     */
    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJsonAdData((AdMatrixInfo.AdDataV2) model, jSONObject);
    }
}
