/*
 * Converts the web-card settings nested in AdStyleInfo.PlayEndInfo to and from JSON: two type
 * codes, a card URL, card data text, a play count and two time values. Parsing reads every key
 * through opt calls, so an absent number becomes 0 and an absent or null string becomes "".
 * Writing emits only fields that differ from those defaults. Keys holding default values are
 * therefore dropped on output, and parsing that output restores the same field values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscator.strings.cipher.StringCipher;

import strings.protect.runtime.codec.decoder.StringDecoder;

import org.json.JSONObject;

/**
 * Reads and writes {@link AdStyleInfo.PlayEndInfo.AdWebCardInfo} from and to JSON.
 */
public final class AdWebCardInfoSerializer implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((AdStyleInfo.PlayEndInfo.AdWebCardInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJsonFields((AdStyleInfo.PlayEndInfo.AdWebCardInfo) jsonModel, jsonObject);
    }

    /**
     * A null JSON object returns at once and leaves every field of the card as it was.
     */
    private static void parseFields(AdStyleInfo.PlayEndInfo.AdWebCardInfo adWebCardInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        adWebCardInfo.typeLandscape = jsonObject.optLong(StringDecoder.decode(new byte[]{}, 11));
        adWebCardInfo.typePortrait = jsonObject.optLong(StringCipher.decode(new byte[]{}, 72));
        adWebCardInfo.cardUrl = jsonObject.optString(StringCipher.decode(new byte[]{}, 86));
        // optString turns a JSON null into the text "null"; store an empty string instead
        if (JSONObject.NULL.toString().equals(adWebCardInfo.cardUrl)) {
            adWebCardInfo.cardUrl = "";
        }
        adWebCardInfo.cardData = jsonObject.optString(StringDecoder.decode(new byte[]{}, 75));
        // The same rule applies to cardData. A JSON null and the quoted text "null" both become
        // "", because optString makes them look the same.
        if (JSONObject.NULL.toString().equals(adWebCardInfo.cardData)) {
            adWebCardInfo.cardData = "";
        }
        // optInt converts a numeric value by truncation, so 2.7 is stored as 2; an absent key
        // gives 0.
        adWebCardInfo.cardShowPlayCount = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 107));
        adWebCardInfo.cardShowTime = jsonObject.optLong(StringCipher.decode(new byte[]{}, 190));
        adWebCardInfo.cardDelayTime = jsonObject.optLong(StringCipher.decode(new byte[]{}, 191));
    }

    /**
     * Fills the given object, or a new one when given null, and returns it for chaining into a
     * parent object.
     */
    private static JSONObject toJsonFields(AdStyleInfo.PlayEndInfo.AdWebCardInfo adWebCardInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        long typeLandscape = adWebCardInfo.typeLandscape;
        if (typeLandscape != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 30), typeLandscape);
        }
        long typePortrait = adWebCardInfo.typePortrait;
        if (typePortrait != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 223), typePortrait);
        }
        String cardUrl = adWebCardInfo.cardUrl;
        // A null URL and an empty URL are both omitted, which matches the "" that parsing stores
        // for an absent key.
        if (cardUrl != null && !cardUrl.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 245), adWebCardInfo.cardUrl);
        }
        String cardData = adWebCardInfo.cardData;
        if (cardData != null && !cardData.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 14), adWebCardInfo.cardData);
        }
        int cardShowPlayCount = adWebCardInfo.cardShowPlayCount;
        if (cardShowPlayCount != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 196), cardShowPlayCount);
        }
        long cardShowTime = adWebCardInfo.cardShowTime;
        if (cardShowTime != 0) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 219), cardShowTime);
        }
        long cardDelayTime = adWebCardInfo.cardDelayTime;
        // Only zero is skipped, so negative times are still written.
        if (cardDelayTime != 0) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 111), cardDelayTime);
        }
        return jsonObject;
    }
}
