/*
 * Converts an AdInfo.AdvertiserInfo to and from JSON: a numeric user id, seven text fields, a
 * followed flag and a fan count. parseJson and toJson cast the model and pass it to the static
 * helpers. Parsing maps absent keys to 0, false or "", and also turns JSON nulls in text fields
 * into "". Writing mirrors this by emitting only values that differ from those defaults. Because
 * both directions share the same defaults, a parse followed by a write drops unset fields without
 * changing what a later parse sees.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscator.strings.cipher.StringCipher;

import strings.protect.runtime.codec.decoder.StringDecoder;

import org.json.JSONObject;

/**
 * Reads and writes {@link AdInfo.AdvertiserInfo} from and to JSON.
 */
public final class AdvertiserInfoSerializer implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((AdInfo.AdvertiserInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJsonFields((AdInfo.AdvertiserInfo) jsonModel, jsonObject);
    }

    /**
     * A null JSON object leaves the model untouched; no field is reset.
     */
    private static void parseFields(AdInfo.AdvertiserInfo advertiserInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // userId is read as long, so ids larger than int range are kept; an absent key gives 0.
        advertiserInfo.userId = jsonObject.optLong(StringCipher.decode(new byte[]{}, 69));
        advertiserInfo.userName = jsonObject.optString(StringDecoder.decode(new byte[]{}, 165));
        // optString turns a JSON null into the text "null"; store an empty string instead
        if (JSONObject.NULL.toString().equals(advertiserInfo.userName)) {
            advertiserInfo.userName = "";
        }
        advertiserInfo.rawUserName = jsonObject.optString(StringCipher.decode(new byte[]{}, 17));
        // Every text field below gets the same null-to-empty replacement, so after a parse none of
        // them is null or the text "null".
        if (JSONObject.NULL.toString().equals(advertiserInfo.rawUserName)) {
            advertiserInfo.rawUserName = "";
        }
        advertiserInfo.userGender = jsonObject.optString(StringCipher.decode(new byte[]{}, 230));
        if (JSONObject.NULL.toString().equals(advertiserInfo.userGender)) {
            advertiserInfo.userGender = "";
        }
        advertiserInfo.portraitUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, 184));
        if (JSONObject.NULL.toString().equals(advertiserInfo.portraitUrl)) {
            advertiserInfo.portraitUrl = "";
        }
        advertiserInfo.adAuthorText = jsonObject.optString(StringDecoder.decode(new byte[]{}, 252));
        if (JSONObject.NULL.toString().equals(advertiserInfo.adAuthorText)) {
            advertiserInfo.adAuthorText = "";
        }
        advertiserInfo.authorIconGuide = jsonObject.optString(StringCipher.decode(new byte[]{}, 156));
        if (JSONObject.NULL.toString().equals(advertiserInfo.authorIconGuide)) {
            advertiserInfo.authorIconGuide = "";
        }
        // optBoolean gives false for an absent key and also accepts the strings "true" and "false"
        // in any letter case.
        advertiserInfo.followed = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, 130));
        // fansCount is an int; an absent or non-numeric value gives 0.
        advertiserInfo.fansCount = jsonObject.optInt(StringCipher.decode(new byte[]{}, 167));
        advertiserInfo.brief = jsonObject.optString(StringCipher.decode(new byte[]{}, 149));
        if (JSONObject.NULL.toString().equals(advertiserInfo.brief)) {
            advertiserInfo.brief = "";
        }
    }

    /**
     * Writes into the given object, or a new one when given null, and returns it.
     */
    private static JSONObject toJsonFields(AdInfo.AdvertiserInfo advertiserInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        long userId = advertiserInfo.userId;
        if (userId != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 163), userId);
        }
        String userName = advertiserInfo.userName;
        // Each text field is written only when it is neither null nor empty. For example, a
        // userName parsed from a JSON null is "" and is not written back.
        if (userName != null && !userName.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 145), advertiserInfo.userName);
        }
        String rawUserName = advertiserInfo.rawUserName;
        if (rawUserName != null && !rawUserName.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 194), advertiserInfo.rawUserName);
        }
        String userGender = advertiserInfo.userGender;
        if (userGender != null && !userGender.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 151), advertiserInfo.userGender);
        }
        String portraitUrl = advertiserInfo.portraitUrl;
        if (portraitUrl != null && !portraitUrl.equals("")) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 118), advertiserInfo.portraitUrl);
        }
        String adAuthorText = advertiserInfo.adAuthorText;
        if (adAuthorText != null && !adAuthorText.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 98), advertiserInfo.adAuthorText);
        }
        String authorIconGuide = advertiserInfo.authorIconGuide;
        if (authorIconGuide != null && !authorIconGuide.equals("")) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 164), advertiserInfo.authorIconGuide);
        }
        boolean followed = advertiserInfo.followed;
        // followed is written only when true. Leaving out false is harmless because parsing an
        // absent key gives false.
        if (followed) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 149), followed);
        }
        int fansCount = advertiserInfo.fansCount;
        // Only zero is skipped, so a negative fan count is still written.
        if (fansCount != 0) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 154), fansCount);
        }
        String brief = advertiserInfo.brief;
        // brief follows the same null-or-empty rule as the other text fields.
        if (brief != null && !brief.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 118), advertiserInfo.brief);
        }
        return jsonObject;
    }
}
