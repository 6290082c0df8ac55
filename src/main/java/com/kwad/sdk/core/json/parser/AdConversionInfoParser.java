/*
 * Copies an ad's conversion settings between a JSON object and an AdInfo.AdConversionInfo model,
 * in both directions. parseJson and toJson only cast the model and hand it to the private static
 * parseInfo and writeInfo, so the class holds no state of its own. Reading fills every field
 * through optional lookups, turns the literal text of JSONObject.NULL into an empty string, and
 * passes nested objects to their own parseJson. Writing goes the other way but leaves out most
 * fields that hold an empty, zero or false value. Every key name is produced at run time by a
 * decoder call rather than written as a literal.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.strings.codec.runtime.StringDecoder;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import strings.text.codec.runtime.internal.TextDecoder;

public final class AdConversionInfoParser implements JsonParser {

    /**
     * A model of any other type makes the cast throw ClassCastException, and a null JSON object
     * leaves the model untouched.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseInfo((AdInfo.AdConversionInfo) model, jSONObject);
    }

    /**
     * Returns the object it was given after filling it in, or a new object when null is passed.
     */
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeInfo((AdInfo.AdConversionInfo) model, jSONObject);
    }

    /**
     * Each string field is read with optString, which gives an empty string for a missing key. The
     * check after it also clears a value equal to the text of JSONObject.NULL, so callers only
     * need to test strings for emptiness. Numbers and booleans come from optInt, optLong and
     * optBoolean, and fall back to 0 or false when absent unless a default is passed.
     */
    private static void parseInfo(AdInfo.AdConversionInfo adConversionInfo, JSONObject jSONObject) {
        // A null source is a no-op, so every field keeps whatever value it held before.
        if (jSONObject == null) {
            return;
        }
        adConversionInfo.h5Url = jSONObject.optString(TextDecoder.decode(new byte[]{}, 225));
        // For example, a source value of "null" ends up as "" here; the same pattern repeats for
        // each string field below.
        if (JSONObject.NULL.toString().equals(adConversionInfo.h5Url)) {
            adConversionInfo.h5Url = "";
        }
        adConversionInfo.h5Type = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 188));
        adConversionInfo.deeplinkUrl = jSONObject.optString(StringDecoder.decode(new byte[]{}, 105));
        if (JSONObject.NULL.toString().equals(adConversionInfo.deeplinkUrl)) {
            adConversionInfo.deeplinkUrl = "";
        }
        // The list is replaced on every parse, so earlier entries are dropped. A source without
        // the array gives an empty list rather than null, and an array of three entries gives
        // three items in the same order.
        adConversionInfo.deeplinkConf = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode(new byte[]{}, 74));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                AdInfo.AdConversionInfo.DeeplinkItemInfo deeplinkItemInfo = new AdInfo.AdConversionInfo.DeeplinkItemInfo();
                // optJSONObject returns null for an entry that is not an object, and that null is
                // passed to the item's parser as is.
                deeplinkItemInfo.parseJson(optJSONArray.optJSONObject(i));
                adConversionInfo.deeplinkConf.add(deeplinkItemInfo);
            }
        }
        adConversionInfo.deeplinkExtra = jSONObject.optString(StringDecoder.decode(new byte[]{}, 86));
        if (JSONObject.NULL.toString().equals(adConversionInfo.deeplinkExtra)) {
            adConversionInfo.deeplinkExtra = "";
        }
        adConversionInfo.adExt = jSONObject.optString(TextDecoder.decode(new byte[]{}, 3));
        if (JSONObject.NULL.toString().equals(adConversionInfo.adExt)) {
            adConversionInfo.adExt = "";
        }
        adConversionInfo.appSecondConfirmationSwitch = jSONObject.optBoolean(TextDecoder.decode(new byte[]{}, 35));
        adConversionInfo.h5SecondConfirmationSwitch = jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, 143));
        adConversionInfo.appDownloadUrl = jSONObject.optString(StringDecoder.decode(new byte[]{}, 182));
        if (JSONObject.NULL.toString().equals(adConversionInfo.appDownloadUrl)) {
            adConversionInfo.appDownloadUrl = "";
        }
        adConversionInfo.marketUrl = jSONObject.optString(TextDecoder.decode(new byte[]{}, 177));
        if (JSONObject.NULL.toString().equals(adConversionInfo.marketUrl)) {
            adConversionInfo.marketUrl = "";
        }
        adConversionInfo.supportThirdDownload = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 109));
        // The fallback is decoded text parsed by the Integer constructor. It is computed on every
        // call and throws NumberFormatException if the text is not a decimal integer.
        adConversionInfo.retryH5TimeStep = jSONObject.optInt(TextDecoder.decode(new byte[]{}, 126), new Integer(TextDecoder.decode(new byte[]{}, 32)).intValue());
        adConversionInfo.playableUrl = jSONObject.optString(StringDecoder.decode(new byte[]{}, 233));
        if (JSONObject.NULL.toString().equals(adConversionInfo.playableUrl)) {
            adConversionInfo.playableUrl = "";
        }
        // A new nested instance is assigned before its parser runs, so this field is replaced on
        // every parse even when the nested key is missing.
        adConversionInfo.playableStyleInfo = new AdInfo.PlayableStyleInfo();
        adConversionInfo.playableStyleInfo.parseJson(jSONObject.optJSONObject(TextDecoder.decode(new byte[]{}, 199)));
        adConversionInfo.liveServiceToken = jSONObject.optString(StringDecoder.decode(new byte[]{}, 101));
        if (JSONObject.NULL.toString().equals(adConversionInfo.liveServiceToken)) {
            adConversionInfo.liveServiceToken = "";
        }
        // optLong gives 0 when the key is absent.
        adConversionInfo.liveVisitorId = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 204));
        // As with playableStyleInfo, a new instance is assigned first and may be handed a null
        // object when the key is absent.
        adConversionInfo.smallAppJumpInfo = new AdInfo.SmallAppJumpInfo();
        adConversionInfo.smallAppJumpInfo.parseJson(jSONObject.optJSONObject(TextDecoder.decode(new byte[]{}, 72)));
        adConversionInfo.webUriSourceType = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 215));
        adConversionInfo.callbackUrl = jSONObject.optString(TextDecoder.decode(new byte[]{}, 213));
        if (JSONObject.NULL.toString().equals(adConversionInfo.callbackUrl)) {
            adConversionInfo.callbackUrl = "";
        }
        adConversionInfo.callbackUrlInfo = jSONObject.optString(TextDecoder.decode(new byte[]{}, 121));
        if (JSONObject.NULL.toString().equals(adConversionInfo.callbackUrlInfo)) {
            adConversionInfo.callbackUrlInfo = "";
        }
        adConversionInfo.blockCallbackIfSpam = jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, 161));
        adConversionInfo.needDeeplinkReplaceAdapta = jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, 220));
        adConversionInfo.interceptH5JumpAppMkt = jSONObject.optBoolean(TextDecoder.decode(new byte[]{}, 249));
        // Like retryH5TimeStep, these three timing fields fall back to decoded, constructor-parsed
        // defaults instead of 0.
        adConversionInfo.interceptH5JumpTimeOut = jSONObject.optInt(TextDecoder.decode(new byte[]{}, 23), new Integer(TextDecoder.decode(new byte[]{}, 85)).intValue());
        adConversionInfo.h5DeeplinkLimitedTimeMs = jSONObject.optInt(TextDecoder.decode(new byte[]{}, 190), new Integer(StringDecoder.decode(new byte[]{}, 98)).intValue());
        adConversionInfo.playableDeeplinkLimitedTimeMs = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 248), new Integer(TextDecoder.decode(new byte[]{}, 181)).intValue());
        adConversionInfo.isSupportKeepPlaying = jSONObject.optBoolean(TextDecoder.decode(new byte[]{}, 18));
        // This is the only long read with a default, and the Long constructor parses its decoded
        // text in the same way.
        adConversionInfo.keepPlayingBackOffTime = jSONObject.optLong(TextDecoder.decode(new byte[]{}, 233), new Long(TextDecoder.decode(new byte[]{}, 165)).longValue());
    }

    private static JSONObject writeInfo(AdInfo.AdConversionInfo adConversionInfo, JSONObject jSONObject) {
        // Passing null makes the method build and return a new object; otherwise the caller's
        // object is filled in and returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Only a non-null, non-empty URL is written, so both "" and null leave the key out.
        if (!(adConversionInfo.h5Url == null || adConversionInfo.h5Url.equals(""))) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[]{}, 47), adConversionInfo.h5Url);
        }
        // Zero counts as unset and is not written.
        if (adConversionInfo.h5Type != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[]{}, 29), adConversionInfo.h5Type);
        }
        if (!(adConversionInfo.deeplinkUrl == null || adConversionInfo.deeplinkUrl.equals(""))) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[]{}, 52), adConversionInfo.deeplinkUrl);
        }
        // The list is written unconditionally, even when it is empty.
        com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[]{}, 134), adConversionInfo.deeplinkConf);
        if (!(adConversionInfo.deeplinkExtra == null || adConversionInfo.deeplinkExtra.equals(""))) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[]{}, 88), adConversionInfo.deeplinkExtra);
        }
        if (!(adConversionInfo.adExt == null || adConversionInfo.adExt.equals(""))) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 209), adConversionInfo.adExt);
        }
        // Booleans are written only when true. A false value leaves the key out, and optBoolean
        // reads a missing key back as false.
        if (adConversionInfo.appSecondConfirmationSwitch) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 170), adConversionInfo.appSecondConfirmationSwitch);
        }
        if (adConversionInfo.h5SecondConfirmationSwitch) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 210), adConversionInfo.h5SecondConfirmationSwitch);
        }
        if (!(adConversionInfo.appDownloadUrl == null || adConversionInfo.appDownloadUrl.equals(""))) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 100), adConversionInfo.appDownloadUrl);
        }
        if (!(adConversionInfo.marketUrl == null || adConversionInfo.marketUrl.equals(""))) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[]{}, 237), adConversionInfo.marketUrl);
        }
        if (adConversionInfo.supportThirdDownload != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[]{}, 58), adConversionInfo.supportThirdDownload);
        }
        // Unlike the other ints, this one is written even when zero; parseInfo reads it with a
        // decoded default rather than 0.
        com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[]{}, 122), adConversionInfo.retryH5TimeStep);
        if (!(adConversionInfo.playableUrl == null || adConversionInfo.playableUrl.equals(""))) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[]{}, 202), adConversionInfo.playableUrl);
        }
        // Nested models go through putJsonModel rather than putValue, and are passed on whether or
        // not they hold any data.
        com.kwad.sdk.utils.JsonUtils.putJsonModel(jSONObject, StringDecoder.decode(new byte[]{}, 45), adConversionInfo.playableStyleInfo);
        if (!(adConversionInfo.liveServiceToken == null || adConversionInfo.liveServiceToken.equals(""))) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 34), adConversionInfo.liveServiceToken);
        }
        // The long id follows the same rule as the ints, so a value of 0 is left out.
        if (adConversionInfo.liveVisitorId != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[]{}, 218), adConversionInfo.liveVisitorId);
        }
        com.kwad.sdk.utils.JsonUtils.putJsonModel(jSONObject, TextDecoder.decode(new byte[]{}, 245), adConversionInfo.smallAppJumpInfo);
        // Zero is treated as unset, as with h5Type.
        if (adConversionInfo.webUriSourceType != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[]{}, 150), adConversionInfo.webUriSourceType);
        }
        if (!(adConversionInfo.callbackUrl == null || adConversionInfo.callbackUrl.equals(""))) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[]{}, 132), adConversionInfo.callbackUrl);
        }
        if (!(adConversionInfo.callbackUrlInfo == null || adConversionInfo.callbackUrlInfo.equals(""))) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[]{}, 22), adConversionInfo.callbackUrlInfo);
        }
        // As with the other switches, only a true value produces a key.
        if (adConversionInfo.blockCallbackIfSpam) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 26), adConversionInfo.blockCallbackIfSpam);
        }
        if (adConversionInfo.needDeeplinkReplaceAdapta) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 35), adConversionInfo.needDeeplinkReplaceAdapta);
        }
        if (adConversionInfo.interceptH5JumpAppMkt) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[]{}, 137), adConversionInfo.interceptH5JumpAppMkt);
        }
        // These three timing values are always written, matching the fields that parseInfo reads
        // with decoded defaults.
        com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[]{}, 169), adConversionInfo.interceptH5JumpTimeOut);
        com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[]{}, 251), adConversionInfo.h5DeeplinkLimitedTimeMs);
        com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 1), adConversionInfo.playableDeeplinkLimitedTimeMs);
        if (adConversionInfo.isSupportKeepPlaying) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[]{}, 215), adConversionInfo.isSupportKeepPlaying);
        }
        // Always written, like the other fields that parseInfo reads with a decoded default.
        com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, TextDecoder.decode(new byte[]{}, 51), adConversionInfo.keepPlayingBackOffTime);
        return jSONObject;
    }
}
