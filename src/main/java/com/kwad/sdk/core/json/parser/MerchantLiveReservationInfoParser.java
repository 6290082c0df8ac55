/*
 * Reads and writes the live reservation card fields of AdMatrixInfo.MerchantLiveReservationInfo:
 * three strings, a count, two flags, a list of URL strings and a nested play-end model. Parsing
 * pulls each field with the org.json opt accessors, which fall back to an empty string, 0 or false
 * when a key is absent. Building writes a scalar field only when it differs from those defaults,
 * so an omitted field parses back to the same value. The list and the nested model are always
 * written.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.text.decode.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import java.util.ArrayList;

import shield.runtime.text.bytes.decode.ByteStringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MerchantLiveReservationInfoParser implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject parseFrom) {
        parseMerchantLiveReservationInfo((AdMatrixInfo.MerchantLiveReservationInfo)jsonModel, parseFrom);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject buildTo) {
        return buildMerchantLiveReservationJson((AdMatrixInfo.MerchantLiveReservationInfo)jsonModel, buildTo);
    }


    private static void parseMerchantLiveReservationInfo(AdMatrixInfo.MerchantLiveReservationInfo jsonModel, JSONObject parseFrom) {
        if (parseFrom == null) {
            return;
        }
        jsonModel.title = parseFrom.optString(ByteStringDecoder.decode(new byte[]{}, 147));
        // optString turns an explicit JSON null into the text "null", so that text is mapped back
        // to an empty string; title, userHeadUrl and liveStartTime all get this treatment.
        if (JSONObject.NULL.toString().equals(jsonModel.title)) {
            jsonModel.title = "";
        }
        jsonModel.userHeadUrl = parseFrom.optString(StringDecoder.decode(new byte[]{}, 54));
        if (JSONObject.NULL.toString().equals(jsonModel.userHeadUrl)) {
            jsonModel.userHeadUrl = "";
        }
        jsonModel.bookUserCount = parseFrom.optInt(ByteStringDecoder.decode(new byte[]{}, 55));
        jsonModel.liveStartTime = parseFrom.optString(StringDecoder.decode(new byte[]{}, 109));
        if (JSONObject.NULL.toString().equals(jsonModel.liveStartTime)) {
            jsonModel.liveStartTime = "";
        }
        jsonModel.displayWeakCard = parseFrom.optBoolean(StringDecoder.decode(new byte[]{}, 89));
        // The list is replaced with a new empty one on each parse, so absent or non-array data
        // yields an empty list rather than keeping old entries.
        jsonModel.bookUserUrlList = new ArrayList<String>();
        JSONArray urlArray = parseFrom.optJSONArray(ByteStringDecoder.decode(new byte[]{}, 93));
        if (urlArray != null) {
            for (int i = 0; i < urlArray.length(); i++) {
                // Each element is cast straight to String; a number, object or JSON null element
                // would make the cast throw ClassCastException.
                jsonModel.bookUserUrlList.add((String)urlArray.opt(i));
            }
        }
        jsonModel.displayBookCount = parseFrom.optBoolean(StringDecoder.decode(new byte[]{}, 132));
        // A new play-end model is created even when the nested object is missing; its parseJson
        // then receives whatever optJSONObject returns, which is null for an absent key.
        jsonModel.playEndCard = new AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo();
        jsonModel.playEndCard.parseJson(parseFrom.optJSONObject(ByteStringDecoder.decode(new byte[]{}, 102)));
    }

    private static JSONObject buildMerchantLiveReservationJson(AdMatrixInfo.MerchantLiveReservationInfo jsonModel, JSONObject buildTo) {
        if (buildTo == null) {
            buildTo = new JSONObject();
        }
        String title = jsonModel.title;
        // Null and empty titles are skipped, matching what parsing produces for a missing or null
        // key.
        if (title != null && !title.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(buildTo, StringDecoder.decode(new byte[]{}, 114), jsonModel.title);
        }
        String userHeadUrl = jsonModel.userHeadUrl;
        if (userHeadUrl != null && !userHeadUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(buildTo, ByteStringDecoder.decode(new byte[]{}, 82), jsonModel.userHeadUrl);
        }
        int bookUserCount = jsonModel.bookUserCount;
        // Zero is the optInt default, so a count of 0 is left out; for example 0 is omitted while
        // 3 is written.
        if (bookUserCount != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(buildTo, StringDecoder.decode(new byte[]{}, 229), bookUserCount);
        }
        String liveStartTime = jsonModel.liveStartTime;
        if (liveStartTime != null && !liveStartTime.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(buildTo, StringDecoder.decode(new byte[]{}, 171), jsonModel.liveStartTime);
        }
        boolean displayWeakCard = jsonModel.displayWeakCard;
        if (displayWeakCard) {
            com.kwad.sdk.utils.JsonUtils.putValue(buildTo, StringDecoder.decode(new byte[]{}, 159), displayWeakCard);
        }
        // Unlike the scalar fields, the list is passed on without an empty or null check.
        com.kwad.sdk.utils.JsonUtils.putValue(buildTo, ByteStringDecoder.decode(new byte[]{}, 116), jsonModel.bookUserUrlList);
        boolean displayBookCount = jsonModel.displayBookCount;
        if (displayBookCount) {
            com.kwad.sdk.utils.JsonUtils.putValue(buildTo, StringDecoder.decode(new byte[]{}, 78), jsonModel.displayBookCount);
        }
        com.kwad.sdk.utils.JsonUtils.putJsonModel(buildTo, StringDecoder.decode(new byte[]{}, 139), jsonModel.playEndCard);
        return buildTo;
    }
}
