/*
 * Moves the three shake settings of AdInfo.NativeAdShakeInfo, an integer acceleration and two
 * flags, between the model and JSON. Reading relies on the optInt and optBoolean defaults of 0 and
 * false for absent keys. Writing omits exactly those default values, so a round trip keeps the
 * model's state.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.text.decode.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;

import shield.runtime.text.bytes.decode.ByteStringDecoder;

import org.json.JSONObject;

public final class NativeAdShakeInfoParser implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject parseFrom) {
        parseNativeAdShakeInfo((AdInfo.NativeAdShakeInfo)jsonModel, parseFrom);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject buildTo) {
        return buildNativeAdShakeInfoJson((AdInfo.NativeAdShakeInfo)jsonModel, buildTo);
    }

    private static void parseNativeAdShakeInfo(AdInfo.NativeAdShakeInfo jsonModel, JSONObject parseFrom) {
        if (parseFrom == null) {
            return;
        }
        // optInt also converts numeric strings and truncates doubles, so for example 2.7 is stored
        // as 2.
        jsonModel.acceleration = parseFrom.optInt(ByteStringDecoder.decode(new byte[]{}, 68));
        // optBoolean accepts a JSON boolean or the strings "true" and "false" in any case; any
        // other value becomes false.
        jsonModel.enableShake = parseFrom.optBoolean(StringDecoder.decode(new byte[]{}, 230));
        jsonModel.bidirectionalSwitch = parseFrom.optBoolean(ByteStringDecoder.decode(new byte[]{}, 136));
    }

    private static JSONObject buildNativeAdShakeInfoJson(AdInfo.NativeAdShakeInfo jsonModel, JSONObject buildTo) {
        if (buildTo == null) {
            buildTo = new JSONObject();
        }
        int acceleration = jsonModel.acceleration;
        // An acceleration of 0 is not written; reading the result back yields 0 again because the
        // key is then absent.
        if (acceleration != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(buildTo, ByteStringDecoder.decode(new byte[]{}, 182), acceleration);
        }
        boolean enableShake = jsonModel.enableShake;
        if (enableShake) {
            com.kwad.sdk.utils.JsonUtils.putValue(buildTo, ByteStringDecoder.decode(new byte[]{}, 105), jsonModel.enableShake);
        }
        boolean bidirectionalSwitch = jsonModel.bidirectionalSwitch;
        if (bidirectionalSwitch) {
            com.kwad.sdk.utils.JsonUtils.putValue(buildTo, ByteStringDecoder.decode(new byte[]{}, 94), jsonModel.bidirectionalSwitch);
        }
        return buildTo;
    }
}
