/*
 * Reads and writes the shake and rotate flags of StatusInfo.NativeAdStyleControl. Each interface
 * method casts the generic model to this type and forwards to a static helper. Parsing fills both
 * flags from optBoolean, and building adds a key only for a flag that is true, so an all-false
 * control produces no keys.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.text.decode.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.request.model.StatusInfo;

import shield.runtime.text.bytes.decode.ByteStringDecoder;

import org.json.JSONObject;

public final class NativeAdStyleControlParser implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject parseFrom) {
        parseNativeAdStyleControl((StatusInfo.NativeAdStyleControl)jsonModel, parseFrom);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject buildTo) {
        return buildNativeAdStyleControlJson((StatusInfo.NativeAdStyleControl)jsonModel, buildTo);
    }

    private static void parseNativeAdStyleControl(StatusInfo.NativeAdStyleControl jsonModel, JSONObject parseFrom) {
        if (parseFrom == null) {
            // With a null source both flags keep their previous values rather than being set to
            // false.
            return;
        }
        jsonModel.enableShake = parseFrom.optBoolean(StringDecoder.decode(new byte[]{}, 48));
        jsonModel.enableRotate = parseFrom.optBoolean(StringDecoder.decode(new byte[]{}, 108));
    }

    private static JSONObject buildNativeAdStyleControlJson(StatusInfo.NativeAdStyleControl jsonModel, JSONObject buildTo) {
        if (buildTo == null) {
            // A new object is made only when none is supplied; otherwise the flags are added to
            // the caller's object, which is what gets returned.
            buildTo = new JSONObject();
        }
        boolean enableShake = jsonModel.enableShake;
        if (enableShake) {
            com.kwad.sdk.utils.JsonUtils.putValue(buildTo, StringDecoder.decode(new byte[]{}, 221), jsonModel.enableShake);
        }
        boolean enableRotate = jsonModel.enableRotate;
        if (enableRotate) {
            com.kwad.sdk.utils.JsonUtils.putValue(buildTo, ByteStringDecoder.decode(new byte[]{}, 4), jsonModel.enableRotate);
        }
        return buildTo;
    }
}
