/*
 * Carries four settings of NativeAdExtraDataImpl between the model and JSON: shake and rotate
 * flags and two integer live status and style values. Parsing uses optBoolean and optInt, so a
 * missing or unconvertible key gives false or 0, and building writes only true flags and nonzero
 * numbers. A model holding only defaults thus produces an empty object, and parsing that object
 * restores the same defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.text.decode.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;

import shield.runtime.text.bytes.decode.ByteStringDecoder;

import org.json.JSONObject;

public final class NativeAdExtraDataParser implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject parseFrom) {
        parseNativeAdExtraData((NativeAdExtraDataImpl)jsonModel, parseFrom);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject buildTo) {
        return buildNativeAdExtraDataJson((NativeAdExtraDataImpl)jsonModel, buildTo);
    }

    private static void parseNativeAdExtraData(NativeAdExtraDataImpl jsonModel, JSONObject parseFrom) {
        // A null source leaves all four fields as they were instead of resetting them.
        if (parseFrom == null) {
            return;
        }
        jsonModel.enableShake = parseFrom.optBoolean(ByteStringDecoder.decode(new byte[]{}, 52));
        jsonModel.enableRotate = parseFrom.optBoolean(StringDecoder.decode(new byte[]{}, 20));
        jsonModel.showLiveStatus = parseFrom.optInt(StringDecoder.decode(new byte[]{}, 211));
        jsonModel.showLiveStyle = parseFrom.optInt(ByteStringDecoder.decode(new byte[]{}, 78));
    }

    private static JSONObject buildNativeAdExtraDataJson(NativeAdExtraDataImpl jsonModel, JSONObject buildTo) {
        if (buildTo == null) {
            buildTo = new JSONObject();
        }
        // false is skipped because optBoolean already returns false for an absent key.
        boolean enableShake = jsonModel.enableShake;
        if (enableShake) {
            com.kwad.sdk.utils.JsonUtils.putValue(buildTo, ByteStringDecoder.decode(new byte[]{}, 248), jsonModel.enableShake);
        }
        boolean enableRotate = jsonModel.enableRotate;
        if (enableRotate) {
            com.kwad.sdk.utils.JsonUtils.putValue(buildTo, ByteStringDecoder.decode(new byte[]{}, 202), jsonModel.enableRotate);
        }
        int showLiveStatus = jsonModel.showLiveStatus;
        // Negative values are written too; only exactly 0 is skipped, so for example -1 is kept.
        if (showLiveStatus != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(buildTo, ByteStringDecoder.decode(new byte[]{}, 157), showLiveStatus);
        }
        int showLiveStyle = jsonModel.showLiveStyle;
        if (showLiveStyle != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(buildTo, ByteStringDecoder.decode(new byte[]{}, 43), jsonModel.showLiveStyle);
        }
        return buildTo;
    }
}
