/*
 * Maps StatusInfo.NativeAdRequestInfo to JSON through its one nested NativeAdStyleControl, whose
 * fields are handled by that model's own parsing and, when building, by JsonUtils.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.text.decode.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.request.model.StatusInfo;

import shield.runtime.text.bytes.decode.ByteStringDecoder;

import org.json.JSONObject;

public final class NativeAdRequestInfoParser implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject parseFrom) {
        parseNativeAdRequestInfo((StatusInfo.NativeAdRequestInfo)jsonModel, parseFrom);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject buildTo) {
        return buildNativeAdRequestInfoJson((StatusInfo.NativeAdRequestInfo)jsonModel, buildTo);
    }

    private static void parseNativeAdRequestInfo(StatusInfo.NativeAdRequestInfo jsonModel, JSONObject parseFrom) {
        // Returning here also skips creating the nested control, so a model parsed from null keeps
        // whatever control it had, possibly null.
        if (parseFrom == null) {
            return;
        }
        jsonModel.nativeAdStyleControl = new StatusInfo.NativeAdStyleControl();
        jsonModel.nativeAdStyleControl.parseJson(parseFrom.optJSONObject(StringDecoder.decode(new byte[]{}, 78)));
    }

    private static JSONObject buildNativeAdRequestInfoJson(StatusInfo.NativeAdRequestInfo jsonModel, JSONObject buildTo) {
        if (buildTo == null) {
            buildTo = new JSONObject();
        }
            // When the caller supplies an object, the nested entry is added alongside its existing
            // keys and that same object is returned.
            com.kwad.sdk.utils.JsonUtils.putJsonModel(buildTo, ByteStringDecoder.decode(new byte[]{}, 187), jsonModel.nativeAdStyleControl);
        return buildTo;
    }
}
