/*
 * Maps a coupon-activity config to and from a JSONObject. Parsing fills three integer counts and
 * three titles, then builds three nested models and fills each through its own parseJson. toJson
 * writes back the non-default scalar fields and passes the nested models to JsonHelper.putModel.
 * Both public methods cast the incoming JsonModel to the config type, so any other model throws
 * ClassCastException. A null JSONObject leaves the model untouched on parse, and on write toJson
 * starts from a new object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonHelper;
import com.strings.codec.primary.StringDecoder;

import strings.codec.runtime.keys.decoding.KeyDecoder;

import org.json.JSONObject;

public final class CouponActiveConfigParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseCouponActiveConfig((SdkConfigData.CouponActiveConfig) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildCouponActiveConfigJson((SdkConfigData.CouponActiveConfig) model, jSONObject);
    }

    /**
     * Fills the given config in place. With a null object it returns at once, so earlier field
     * values survive.
     */
    private static void parseCouponActiveConfig(SdkConfigData.CouponActiveConfig couponActiveConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt yields 0 for a missing or non-numeric value. For example, an absent key gives
        // popUpShowTimeSeconds 0.
        couponActiveConfig.popUpShowTimeSeconds = jSONObject.optInt(KeyDecoder.decode(new byte[]{}, 127));
        couponActiveConfig.title = jSONObject.optString(StringDecoder.decode(new byte[]{}, 143));
        // a JSON null comes back from optString as the text "null"; store it as empty
        if (JSONObject.NULL.toString().equals(couponActiveConfig.title)) {
            couponActiveConfig.title = "";
        }
        couponActiveConfig.secondTitle = jSONObject.optString(KeyDecoder.decode(new byte[]{}, 219));
        if (JSONObject.NULL.toString().equals(couponActiveConfig.secondTitle)) {
            couponActiveConfig.secondTitle = "";
        }
        couponActiveConfig.bottomTitle = jSONObject.optString(StringDecoder.decode(new byte[]{}, 45));
        if (JSONObject.NULL.toString().equals(couponActiveConfig.bottomTitle)) {
            couponActiveConfig.bottomTitle = "";
        }
        couponActiveConfig.videoThreshold = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 135));
        couponActiveConfig.videoSeconds = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 225));
        // Each nested model is replaced by a new instance before parsing. This happens even when
        // the key is absent and optJSONObject passes null, so any earlier nested object on this
        // config is discarded.
        TemplateConfig templateConfig = new TemplateConfig();
        couponActiveConfig.couponOpenConfig = templateConfig;
        templateConfig.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, 127)));
        TemplateConfig templateConfig2 = new TemplateConfig();
        couponActiveConfig.couponInfoConfig = templateConfig2;
        templateConfig2.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, 234)));
        ActivityInfo activityInfo = new ActivityInfo();
        couponActiveConfig.activityInfo = activityInfo;
        activityInfo.parseJson(jSONObject.optJSONObject(KeyDecoder.decode(new byte[]{}, 28)));
    }

    /**
     * When the caller passes an object, this writes into it and returns that same instance rather
     * than a new one.
     */
    private static JSONObject buildCouponActiveConfigJson(SdkConfigData.CouponActiveConfig couponActiveConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero counts and null or empty titles are treated as unset and skipped. For example,
        // videoThreshold 0 adds no key, while 5 adds one.
        if (couponActiveConfig.popUpShowTimeSeconds != 0) {
            JsonHelper.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 46), couponActiveConfig.popUpShowTimeSeconds);
        }
        String str = couponActiveConfig.title;
        if (str != null && !str.equals("")) {
            JsonHelper.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 157), couponActiveConfig.title);
        }
        String str2 = couponActiveConfig.secondTitle;
        if (str2 != null && !str2.equals("")) {
            JsonHelper.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 30), couponActiveConfig.secondTitle);
        }
        String str3 = couponActiveConfig.bottomTitle;
        if (str3 != null && !str3.equals("")) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 87), couponActiveConfig.bottomTitle);
        }
        if (couponActiveConfig.videoThreshold != 0) {
            JsonHelper.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 187), couponActiveConfig.videoThreshold);
        }
        if (couponActiveConfig.videoSeconds != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 75), couponActiveConfig.videoSeconds);
        }
        // The three nested models go to putModel with no null or default check here, unlike the
        // scalar fields above.
        JsonHelper.putModel(jSONObject, KeyDecoder.decode(new byte[]{}, 99), couponActiveConfig.couponOpenConfig);
        JsonHelper.putModel(jSONObject, KeyDecoder.decode(new byte[]{}, 7), couponActiveConfig.couponInfoConfig);
        JsonHelper.putModel(jSONObject, StringDecoder.decode(new byte[]{}, 119), couponActiveConfig.activityInfo);
        return jSONObject;
    }
}
