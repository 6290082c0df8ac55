/*
 * Maps the three integer settings of AdStyleInfo.PlayDetailInfo.DetailCommonInfo between JSON and
 * the model; the JsonParser methods cast the model and forward it to parseJson and buildJson.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.strings.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import shield.runtime.strings.codec.keyed.ByteStringDecoder;

public final class DetailCommonInfoParser implements JsonParser {

    private static void parseJson(AdStyleInfo.PlayDetailInfo.DetailCommonInfo detailCommonInfo, JSONObject jSONObject) {
        // Null input leaves the model's current values in place.
        if (jSONObject == null) {
            return;
        }
        // Each field becomes 0 when its key is absent or not a number, since that is optInt's
        // default.
        detailCommonInfo.middleEndcardShowTime = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 198));
        detailCommonInfo.rewardFullClickSwitch = jSONObject.optInt(ByteStringDecoder.decode(new byte[]{}, 13));
        detailCommonInfo.rewardInteractionType = jSONObject.optInt(ByteStringDecoder.decode(new byte[]{}, 246));
    }

    private static JSONObject buildJson(AdStyleInfo.PlayDetailInfo.DetailCommonInfo detailCommonInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i = detailCommonInfo.middleEndcardShowTime;
        // Each nonzero value is written and zero is skipped. For example, a rewardFullClickSwitch
        // of 1 is stored as 1, while 0 leaves its key out, which an optInt reader would see as 0.
        if (i != 0) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 101), i);
        }
        int i2 = detailCommonInfo.rewardFullClickSwitch;
        if (i2 != 0) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 50), i2);
        }
        int i3 = detailCommonInfo.rewardInteractionType;
        if (i3 != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 235), i3);
        }
        return jSONObject;
    }

    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((AdStyleInfo.PlayDetailInfo.DetailCommonInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((AdStyleInfo.PlayDetailInfo.DetailCommonInfo) jsonModel, jSONObject);
    }
}
