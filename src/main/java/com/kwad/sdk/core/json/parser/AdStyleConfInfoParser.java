/*
 * Reads and writes the ad style configuration nested in AdInfo as JSON. parseFields fills the
 * scalar fields with opt accessors and builds three nested models (slide convert, H5 video
 * display, native ad), each created fresh and handed its own sub-object. toJsonObject writes the
 * scalars back and passes the nested models to JsonUtils.putJsonModel. Three fields, the full
 * screen skip show time, the reward skip confirm switch and the push interval, have fallback
 * values on read and are written on every call. Every other scalar is skipped while it is false or
 * 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.strings.guard.decoder.StringDecoder;

import strings.guard.decoder.alternate.impl.AlternateStringDecoder;

import org.json.JSONObject;

public final class AdStyleConfInfoParser implements JsonParser {

    /**
     * The cast throws ClassCastException when the model is not an AdInfo.AdStyleConfInfo, and the
     * same applies in toJson.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdInfo.AdStyleConfInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonObject((AdInfo.AdStyleConfInfo) model, json);
    }

    /**
     * A null object leaves the model untouched, including its existing nested models, which are
     * replaced only when parsing goes ahead.
     */
    private static void parseFields(AdInfo.AdStyleConfInfo adStyleConfInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        String fullScreenSkipShowTimeKey = StringDecoder.decode(new byte[]{}, 34);
        // The fallback is a decoded string parsed by Integer.valueOf on every call. It is used
        // only when the key is missing or not numeric, and a fallback string that is not an
        // integer would throw NumberFormatException here.
        adStyleConfInfo.fullScreenSkipShowTime = json.optInt(fullScreenSkipShowTimeKey, Integer.valueOf(AlternateStringDecoder.decode(new byte[]{}, 184)).intValue());
        adStyleConfInfo.rewardSkipConfirmSwitch = json.optInt(StringDecoder.decode(new byte[]{}, 10), Integer.valueOf(StringDecoder.decode(new byte[]{}, 161)).intValue());
        adStyleConfInfo.closeDelaySeconds = json.optLong(StringDecoder.decode(new byte[]{}, 25));
        String slideConvertInfoKey = AlternateStringDecoder.decode(new byte[]{}, 164);
        // The nested model is created and assigned before it parses. It is replaced on every
        // parse, even when the sub-object is absent, in which case optJSONObject passes null to
        // its parseJson.
        AdInfo.SlideConvertInfo slideConvertInfo = new AdInfo.SlideConvertInfo();
        adStyleConfInfo.slideConvertInfo = slideConvertInfo;
        slideConvertInfo.parseJson(json.optJSONObject(slideConvertInfoKey));
        adStyleConfInfo.playableCloseSeconds = json.optLong(AlternateStringDecoder.decode(new byte[]{}, 85));
        adStyleConfInfo.rewardVideoInteractSwitch = json.optBoolean(StringDecoder.decode(new byte[]{}, 61));
        AdInfo.AdShowVideoH5Info adShowVideoH5Info = new AdInfo.AdShowVideoH5Info();
        adStyleConfInfo.adShowVideoH5Info = adShowVideoH5Info;
        adShowVideoH5Info.parseJson(json.optJSONObject(StringDecoder.decode(new byte[]{}, 200)));
        adStyleConfInfo.adPushSwitch = json.optBoolean(AlternateStringDecoder.decode(new byte[]{}, 106));
        adStyleConfInfo.adPushShowAfterTime = json.optInt(StringDecoder.decode(new byte[]{}, 101));
        String adPushIntervalTimeKey = StringDecoder.decode(new byte[]{}, 71);
        // Like the skip show time and skip confirm switch above, the push interval falls back to a
        // decoded integer rather than 0.
        adStyleConfInfo.adPushIntervalTime = json.optInt(adPushIntervalTimeKey, Integer.valueOf(StringDecoder.decode(new byte[]{}, 174)).intValue());
        String nativeAdInfoKey = StringDecoder.decode(new byte[]{}, 167);
        AdInfo.NativeAdInfo nativeAdInfo = new AdInfo.NativeAdInfo();
        adStyleConfInfo.nativeAdInfo = nativeAdInfo;
        nativeAdInfo.parseJson(json.optJSONObject(nativeAdInfoKey));
        adStyleConfInfo.useNativeForOuterLiveAd = json.optBoolean(AlternateStringDecoder.decode(new byte[]{}, 59));
        adStyleConfInfo.adPushDownloadJumpType = json.optInt(AlternateStringDecoder.decode(new byte[]{}, 36));
        adStyleConfInfo.actionBarType = json.optInt(StringDecoder.decode(new byte[]{}, 96));
        adStyleConfInfo.endCardType = json.optInt(AlternateStringDecoder.decode(new byte[]{}, 176));
        adStyleConfInfo.confirmCardType = json.optInt(AlternateStringDecoder.decode(new byte[]{}, 194));
        adStyleConfInfo.innerAdType = json.optInt(AlternateStringDecoder.decode(new byte[]{}, 207));
    }

    /**
     * Fills the caller's object when one is given, overwriting keys with the same name; otherwise
     * it builds a new one.
     */
    private static JSONObject toJsonObject(AdInfo.AdStyleConfInfo adStyleConfInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Written with no zero check, like rewardSkipConfirmSwitch and adPushIntervalTime, the
        // other fields that have a non-zero read fallback.
        JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 181), adStyleConfInfo.fullScreenSkipShowTime);
        JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 189), adStyleConfInfo.rewardSkipConfirmSwitch);
        if (adStyleConfInfo.closeDelaySeconds != 0) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 55), adStyleConfInfo.closeDelaySeconds);
        }
        // Nested models go through JsonUtils.putJsonModel under their own keys, without the
        // default checks used for the scalar fields.
        JsonUtils.putJsonModel(json, AlternateStringDecoder.decode(new byte[]{}, 81), adStyleConfInfo.slideConvertInfo);
        if (adStyleConfInfo.playableCloseSeconds != 0) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 40), adStyleConfInfo.playableCloseSeconds);
        }
        if (adStyleConfInfo.rewardVideoInteractSwitch) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 115), adStyleConfInfo.rewardVideoInteractSwitch);
        }
        JsonUtils.putJsonModel(json, AlternateStringDecoder.decode(new byte[]{}, 251), adStyleConfInfo.adShowVideoH5Info);
        if (adStyleConfInfo.adPushSwitch) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 122), adStyleConfInfo.adPushSwitch);
        }
        if (adStyleConfInfo.adPushShowAfterTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 189), adStyleConfInfo.adPushShowAfterTime);
        }
        JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 248), adStyleConfInfo.adPushIntervalTime);
        JsonUtils.putJsonModel(json, StringDecoder.decode(new byte[]{}, 211), adStyleConfInfo.nativeAdInfo);
        if (adStyleConfInfo.useNativeForOuterLiveAd) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 239), adStyleConfInfo.useNativeForOuterLiveAd);
        }
        if (adStyleConfInfo.adPushDownloadJumpType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 59), adStyleConfInfo.adPushDownloadJumpType);
        }
        if (adStyleConfInfo.actionBarType != 0) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 65), adStyleConfInfo.actionBarType);
        }
        if (adStyleConfInfo.endCardType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 93), adStyleConfInfo.endCardType);
        }
        if (adStyleConfInfo.confirmCardType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 54), adStyleConfInfo.confirmCardType);
        }
        // Same rule as the scalars above: innerAdType 0 adds no key, while 2 adds one.
        if (adStyleConfInfo.innerAdType != 0) {
            JsonUtils.putValue(json, AlternateStringDecoder.decode(new byte[]{}, 105), adStyleConfInfo.innerAdType);
        }
        return json;
    }
}
