/*
 * Binds a RewardTemplate's integer style and nine text fields to a JSONObject. fromJson and toJson
 * cast the generic model and call readFields or writeFields, which walk the fields in the same
 * order. Reading assigns every field, turning absent keys and JSON null into empty strings and a
 * missing style into 0. Writing skips 0 and null or empty strings, so the output holds only
 * populated fields. A supplied object is filled in place and returned, and a null one is replaced
 * by a new object.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.runtime.strings.StringDecoder;
import com.kwad.components.ad.reward.RewardPopup.RewardTemplate;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import shield.runtime.strings.alt.codec.AltStringDecoder;

import org.json.JSONObject;

public final class RewardTemplateConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((RewardTemplate) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((RewardTemplate) jsonModel, jSONObject);
    }

    private static void readFields(RewardTemplate rewardTemplate, JSONObject jSONObject) {
        // With no source object the method returns before touching any field, so a template reused
        // across reads keeps all its previous text.
        if (jSONObject == null) {
            return;
        }
        // style comes from optInt, so a numeric string such as "2" yields 2 and anything
        // non-numeric yields 0.
        rewardTemplate.style = jSONObject.optInt(AltStringDecoder.decode(new byte[]{}, 57));
        // Each string field follows the same two steps. optString gives "" for a missing key and
        // "null" for a JSON null, and the comparison after it maps "null" to "", so no field ends
        // up holding that word; a template whose real text is "null" loses it the same way.
        rewardTemplate.title = jSONObject.optString(StringDecoder.decode(new byte[]{}, 138));
        if (JSONObject.NULL.toString().equals(rewardTemplate.title)) {
            rewardTemplate.title = "";
        }
        rewardTemplate.subTitle = jSONObject.optString(StringDecoder.decode(new byte[]{}, 126));
        if (JSONObject.NULL.toString().equals(rewardTemplate.subTitle)) {
            rewardTemplate.subTitle = "";
        }
        rewardTemplate.iconUrl = jSONObject.optString(StringDecoder.decode(new byte[]{}, 209));
        if (JSONObject.NULL.toString().equals(rewardTemplate.iconUrl)) {
            rewardTemplate.iconUrl = "";
        }
        rewardTemplate.description = jSONObject.optString(StringDecoder.decode(new byte[]{}, 73));
        if (JSONObject.NULL.toString().equals(rewardTemplate.description)) {
            rewardTemplate.description = "";
        }
        rewardTemplate.highlightText = jSONObject.optString(StringDecoder.decode(new byte[]{}, 253));
        if (JSONObject.NULL.toString().equals(rewardTemplate.highlightText)) {
            rewardTemplate.highlightText = "";
        }
        rewardTemplate.confirmText = jSONObject.optString(StringDecoder.decode(new byte[]{}, 159));
        if (JSONObject.NULL.toString().equals(rewardTemplate.confirmText)) {
            rewardTemplate.confirmText = "";
        }
        rewardTemplate.cancelText = jSONObject.optString(StringDecoder.decode(new byte[]{}, 175));
        if (JSONObject.NULL.toString().equals(rewardTemplate.cancelText)) {
            rewardTemplate.cancelText = "";
        }
        rewardTemplate.tipText = jSONObject.optString(StringDecoder.decode(new byte[]{}, 27));
        if (JSONObject.NULL.toString().equals(rewardTemplate.tipText)) {
            rewardTemplate.tipText = "";
        }
        rewardTemplate.extraText = jSONObject.optString(AltStringDecoder.decode(new byte[]{}, 11));
        if (JSONObject.NULL.toString().equals(rewardTemplate.extraText)) {
            rewardTemplate.extraText = "";
        }
    }

    private static JSONObject writeFields(RewardTemplate rewardTemplate, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A style of 0 is treated as unset and produces no key.
        if (rewardTemplate.style != 0) {
            JsonUtils.putValue(jSONObject, AltStringDecoder.decode(new byte[]{}, 64), rewardTemplate.style);
        }
        // Each text field is tested for null before equals, so a null field is skipped rather than
        // causing a NullPointerException.
        String str = rewardTemplate.title;
        if (!(str == null || str.equals(""))) {
            JsonUtils.putValue(jSONObject, AltStringDecoder.decode(new byte[]{}, 220), rewardTemplate.title);
        }
        String str2 = rewardTemplate.subTitle;
        if (!(str2 == null || str2.equals(""))) {
            JsonUtils.putValue(jSONObject, AltStringDecoder.decode(new byte[]{}, 232), rewardTemplate.subTitle);
        }
        String str3 = rewardTemplate.iconUrl;
        if (!(str3 == null || str3.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 52), rewardTemplate.iconUrl);
        }
        String str4 = rewardTemplate.description;
        if (!(str4 == null || str4.equals(""))) {
            JsonUtils.putValue(jSONObject, AltStringDecoder.decode(new byte[]{}, 136), rewardTemplate.description);
        }
        String str5 = rewardTemplate.highlightText;
        if (!(str5 == null || str5.equals(""))) {
            JsonUtils.putValue(jSONObject, AltStringDecoder.decode(new byte[]{}, 227), rewardTemplate.highlightText);
        }
        String str6 = rewardTemplate.confirmText;
        if (!(str6 == null || str6.equals(""))) {
            JsonUtils.putValue(jSONObject, AltStringDecoder.decode(new byte[]{}, 6), rewardTemplate.confirmText);
        }
        String str7 = rewardTemplate.cancelText;
        if (!(str7 == null || str7.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 26), rewardTemplate.cancelText);
        }
        String str8 = rewardTemplate.tipText;
        if (!(str8 == null || str8.equals(""))) {
            JsonUtils.putValue(jSONObject, AltStringDecoder.decode(new byte[]{}, 220), rewardTemplate.tipText);
        }
        // After readFields, a field that was missing or JSON null holds "", so it is skipped here
        // and its key is not written.
        String str9 = rewardTemplate.extraText;
        if (!(str9 == null || str9.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 178), rewardTemplate.extraText);
        }
        // When the caller passed an object, this is that same object, with any unrelated keys it
        // already held left in place.
        return jSONObject;
    }
}
