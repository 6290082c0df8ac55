/*
 * Maps a coupon's nine display and fetch-time text fields between a CouponInfo and a JSONObject.
 * parseJson reads each field with optString and turns the JSON null text into an empty string.
 * toJson writes back only the fields that are non-null and non-empty, so "" and null both mean
 * unset. Both public methods cast the model to CouponInfo, so another model type throws
 * ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.utils.JsonHelper;
import com.strings.codec.primary.StringDecoder;

import strings.codec.runtime.keys.decoding.KeyDecoder;

import org.json.JSONObject;

public final class CouponInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseCouponInfo((CouponInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildCouponInfoJson((CouponInfo) model, jSONObject);
    }

    /**
     * Fills the given CouponInfo in place. A null object returns before any field is touched, so
     * the old values remain.
     */
    private static void parseCouponInfo(CouponInfo couponInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString returns "" for a missing key and returns the text form of a number or boolean
        // value, so every field ends as a non-null string.
        couponInfo.displayName = jSONObject.optString(KeyDecoder.decode(new byte[]{}, 114));
        // a JSON null comes back from optString as the text "null"; store it as empty
        if (JSONObject.NULL.toString().equals(couponInfo.displayName)) {
            couponInfo.displayName = "";
        }
        couponInfo.displayTitle = jSONObject.optString(StringDecoder.decode(new byte[]{}, 25));
        if (JSONObject.NULL.toString().equals(couponInfo.displayTitle)) {
            couponInfo.displayTitle = "";
        }
        couponInfo.displayValue = jSONObject.optString(KeyDecoder.decode(new byte[]{}, 115));
        if (JSONObject.NULL.toString().equals(couponInfo.displayValue)) {
            couponInfo.displayValue = "";
        }
        couponInfo.displayBase = jSONObject.optString(StringDecoder.decode(new byte[]{}, 199));
        if (JSONObject.NULL.toString().equals(couponInfo.displayBase)) {
            couponInfo.displayBase = "";
        }
        couponInfo.displayType = jSONObject.optString(KeyDecoder.decode(new byte[]{}, 14));
        if (JSONObject.NULL.toString().equals(couponInfo.displayType)) {
            couponInfo.displayType = "";
        }
        couponInfo.displayActionWords = jSONObject.optString(StringDecoder.decode(new byte[]{}, 212));
        if (JSONObject.NULL.toString().equals(couponInfo.displayActionWords)) {
            couponInfo.displayActionWords = "";
        }
        couponInfo.displayDiscount = jSONObject.optString(StringDecoder.decode(new byte[]{}, 242));
        if (JSONObject.NULL.toString().equals(couponInfo.displayDiscount)) {
            couponInfo.displayDiscount = "";
        }
        // The fetch times are stored as raw strings with no date parsing, so whatever text the
        // JSON holds is kept as-is.
        couponInfo.startFetchTime = jSONObject.optString(StringDecoder.decode(new byte[]{}, 21));
        if (JSONObject.NULL.toString().equals(couponInfo.startFetchTime)) {
            couponInfo.startFetchTime = "";
        }
        couponInfo.endFetchTime = jSONObject.optString(StringDecoder.decode(new byte[]{}, 145));
        if (JSONObject.NULL.toString().equals(couponInfo.endFetchTime)) {
            couponInfo.endFetchTime = "";
        }
    }

    /**
     * Builds into the caller's JSONObject when one is given and returns that same instance. When
     * the argument is null, it uses a new object.
     */
    private static JSONObject buildCouponInfoJson(CouponInfo couponInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Every text field goes through the same test: null or "" is skipped. A field parsed from
        // a missing key or a JSON null therefore produces no output key. For example, displayName
        // "" adds nothing, while "x" adds one entry.
        String str = couponInfo.displayName;
        if (str != null && !str.equals("")) {
            JsonHelper.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 95), couponInfo.displayName);
        }
        String str2 = couponInfo.displayTitle;
        if (str2 != null && !str2.equals("")) {
            JsonHelper.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 36), couponInfo.displayTitle);
        }
        String str3 = couponInfo.displayValue;
        if (str3 != null && !str3.equals("")) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 236), couponInfo.displayValue);
        }
        String str4 = couponInfo.displayBase;
        if (str4 != null && !str4.equals("")) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 228), couponInfo.displayBase);
        }
        String str5 = couponInfo.displayType;
        if (str5 != null && !str5.equals("")) {
            JsonHelper.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 80), couponInfo.displayType);
        }
        String str6 = couponInfo.displayActionWords;
        if (str6 != null && !str6.equals("")) {
            JsonHelper.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 25), couponInfo.displayActionWords);
        }
        String str7 = couponInfo.displayDiscount;
        if (str7 != null && !str7.equals("")) {
            JsonHelper.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 119), couponInfo.displayDiscount);
        }
        String str8 = couponInfo.startFetchTime;
        if (str8 != null && !str8.equals("")) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 189), couponInfo.startFetchTime);
        }
        // This is the last field checked, so this method adds at most nine keys, one per non-empty
        // field.
        String str9 = couponInfo.endFetchTime;
        if (str9 != null && !str9.equals("")) {
            JsonHelper.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 151), couponInfo.endFetchTime);
        }
        return jSONObject;
    }
}
