/*
 * Reads and writes an AdProductInfo model as a JSONObject for the JsonParser interface. Parsing
 * fills the numeric id, several text fields, a list of CouponInfo models from an array and a
 * nested SpikeInfo model. Text read as "null" is stored as an empty string. Writing omits a zero
 * id and empty or null text, so an empty parsed field is left out of the output. The coupon list
 * and the SpikeInfo model are always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.utils.JsonHelper;

import java.util.ArrayList;
import java.util.List;

import app.app.strings.codec.primary.StringDecoder;
import com.text.shared.cipher.AltStringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdProductInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseProductInfo((AdProductInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildProductInfoJson((AdProductInfo) model, json);
    }

    private static void parseProductInfo(AdProductInfo adProductInfo, JSONObject json) {
        if (json != null) {
            // optLong gives 0 when the key is absent, and buildProductInfoJson skips an itemId of
            // 0.
            adProductInfo.itemId = json.optLong(StringDecoder.decode(new byte[]{}, 242));
            adProductInfo.icon = json.optString(StringDecoder.decode(new byte[]{}, 30));
            // JSONObject.NULL.toString() is "null", so icon text equal to "null" becomes "". The
            // same check follows each text field below.
            if (json.NULL.toString().equals(adProductInfo.icon)) {
                adProductInfo.icon = "";
            }
            adProductInfo.name = json.optString(StringDecoder.decode(new byte[]{}, 113));
            if (json.NULL.toString().equals(adProductInfo.name)) {
                adProductInfo.name = "";
            }
            adProductInfo.price = json.optString(StringDecoder.decode(new byte[]{}, 52));
            if (json.NULL.toString().equals(adProductInfo.price)) {
                adProductInfo.price = "";
            }
            adProductInfo.originPrice = json.optString(AltStringDecoder.decode(new byte[]{}, 153));
            if (json.NULL.toString().equals(adProductInfo.originPrice)) {
                adProductInfo.originPrice = "";
            }
            // couponList always becomes a new list, empty if the array key is missing, and coupons
            // are added in array order.
            adProductInfo.couponList = new ArrayList();
            JSONArray array = json.optJSONArray(StringDecoder.decode(new byte[]{}, 110));
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    CouponInfo couponInfo = new CouponInfo();
                    couponInfo.parseJson(array.optJSONObject(i));
                    ((List) adProductInfo.couponList).add(couponInfo);
                }
            }
            // volume and rating get the same "null" to empty mapping as the fields above.
            adProductInfo.volume = json.optString(StringDecoder.decode(new byte[]{}, 194));
            if (json.NULL.toString().equals(adProductInfo.volume)) {
                adProductInfo.volume = "";
            }
            adProductInfo.rating = json.optString(StringDecoder.decode(new byte[]{}, 237));
            if (json.NULL.toString().equals(adProductInfo.rating)) {
                adProductInfo.rating = "";
            }
            // A SpikeInfo is created even when its nested object is absent, so seckillInfo is
            // non-null after any parse of a non-null object.
            adProductInfo.seckillInfo = new AdProductInfo.SpikeInfo();
            adProductInfo.seckillInfo.parseJson(json.optJSONObject(StringDecoder.decode(new byte[]{}, 73)));
        }
    }

    private static JSONObject buildProductInfoJson(AdProductInfo adProductInfo, JSONObject json) {
        // A null target object is replaced with a new one, which is returned.
        if (json == null) {
            json = new JSONObject();
        }
        if (adProductInfo.itemId != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(new byte[]{}, 131), adProductInfo.itemId);
        }
        // Each text field is written only when it is non-null and not empty. For example, an icon
        // parsed from "null" is now "" and is omitted.
        if (adProductInfo.icon != null && !adProductInfo.icon.equals("")) {
            JsonHelper.putValue(json, AltStringDecoder.decode(new byte[]{}, 191), adProductInfo.icon);
        }
        if (adProductInfo.name != null && !adProductInfo.name.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode(new byte[]{}, 11), adProductInfo.name);
        }
        if (adProductInfo.price != null && !adProductInfo.price.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode(new byte[]{}, 228), adProductInfo.price);
        }
        if (!(adProductInfo.originPrice == null || adProductInfo.originPrice.equals(""))) {
            JsonHelper.putValue(json, AltStringDecoder.decode(new byte[]{}, 40), adProductInfo.originPrice);
        }
        // The coupon list is written without checking for emptiness, as is seckillInfo at the end.
        JsonHelper.putValue(json, AltStringDecoder.decode(new byte[]{}, 55), adProductInfo.couponList);
        if (!(adProductInfo.volume == null || adProductInfo.volume.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode(new byte[]{}, 147), adProductInfo.volume);
        }
        if (!(adProductInfo.rating == null || adProductInfo.rating.equals(""))) {
            JsonHelper.putValue(json, AltStringDecoder.decode(new byte[]{}, 71), adProductInfo.rating);
        }
        JsonHelper.putModel(json, AltStringDecoder.decode(new byte[]{}, 219), adProductInfo.seckillInfo);
        return json;
    }
}
