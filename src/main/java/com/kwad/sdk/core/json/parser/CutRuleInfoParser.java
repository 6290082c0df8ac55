/*
 * Maps the three integer layout values of AdInfo.CutRuleInfo to and from a JSONObject; fromJson
 * and toJson cast the model and hand it to parseJson or buildJson.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.strings.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import shield.runtime.strings.codec.keyed.ByteStringDecoder;

public final class CutRuleInfoParser implements JsonParser {

    private static void parseJson(AdInfo.CutRuleInfo cutRuleInfo, JSONObject jSONObject) {
        // Returning on null keeps whatever values the model already holds.
        if (jSONObject == null) {
            return;
        }
        // optInt gives 0 for a missing key and coerces numeric strings, so each field is 0 unless
        // the object carries a usable number.
        cutRuleInfo.picHeight = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 104));
        cutRuleInfo.viewTopMargin = jSONObject.optInt(ByteStringDecoder.decode(new byte[]{}, 37));
        cutRuleInfo.safeAreaHeight = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 84));
    }

    private static JSONObject buildJson(AdInfo.CutRuleInfo cutRuleInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i = cutRuleInfo.picHeight;
        // Zero values are left out. For example, a picHeight of 120 writes 120, while 0 writes
        // nothing, which an optInt reader sees as 0 anyway.
        if (i != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 16), i);
        }
        int i2 = cutRuleInfo.viewTopMargin;
        if (i2 != 0) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 222), i2);
        }
        int i3 = cutRuleInfo.safeAreaHeight;
        if (i3 != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 219), i3);
        }
        return jSONObject;
    }

    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((AdInfo.CutRuleInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((AdInfo.CutRuleInfo) jsonModel, jSONObject);
    }
}
