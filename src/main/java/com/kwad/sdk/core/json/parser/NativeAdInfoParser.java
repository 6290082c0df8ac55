/*
 * Serializes AdInfo.NativeAdInfo, whose only mapped content is a nested NativeAdShakeInfo, by
 * delegating that sub-object to the shake model's own parseJson and to JsonUtils.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.text.decode.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;

import shield.runtime.text.bytes.decode.ByteStringDecoder;

import org.json.JSONObject;

public final class NativeAdInfoParser implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject parseFrom) {
        parseNativeAdInfo((AdInfo.NativeAdInfo)jsonModel, parseFrom);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject buildTo) {
        return buildNativeAdInfoJson((AdInfo.NativeAdInfo)jsonModel, buildTo);
    }

    private static void parseNativeAdInfo(AdInfo.NativeAdInfo jsonModel, JSONObject parseFrom) {
        if (parseFrom == null) {
            return;
        }
        // The shake model is recreated on every non-null parse, so data from an earlier parse is
        // dropped even when the nested key is missing.
        jsonModel.shakeInfo = new AdInfo.NativeAdShakeInfo();
        jsonModel.shakeInfo.parseJson(parseFrom.optJSONObject(StringDecoder.decode(new byte[]{}, 72)));
    }

    private static JSONObject buildNativeAdInfoJson(AdInfo.NativeAdInfo jsonModel, JSONObject buildTo) {
        if (buildTo == null) {
            buildTo = new JSONObject();
        }
            // Unlike the scalar fields in the other parsers, the nested model is written with no
            // check on its value.
            com.kwad.sdk.utils.JsonUtils.putJsonModel(buildTo, ByteStringDecoder.decode(new byte[]{}, 242), jsonModel.shakeInfo);
        return buildTo;
    }
}
