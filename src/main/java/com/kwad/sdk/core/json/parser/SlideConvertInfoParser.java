/*
 * Converts an AdInfo.SlideConvertInfo to and from a JSONObject: two ints and one string. parseJson
 * fills each field with a default of 0 or empty string when its key is missing. toJson writes a
 * field only when it differs from that default, so a zero value is never emitted. Both public
 * methods cast the model and delegate to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.strings.runtime.decoder.StringDecoder;

import org.json.JSONObject;

import strings.runtime.codec.bytes.decoder.ByteStringDecoder;

public final class SlideConvertInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillSlideConvertInfoFromJson((AdInfo.SlideConvertInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return slideConvertInfoToJson((AdInfo.SlideConvertInfo) jsonModel, jSONObject);
    }

    private static void fillSlideConvertInfoFromJson(AdInfo.SlideConvertInfo slideConvertInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt also accepts numeric strings, so "12" reads as 12. Text that is not a number
        // gives 0.
        slideConvertInfo.convertDistance = jSONObject.optInt(ByteStringDecoder.decodeString(new byte[]{}, 43));
        slideConvertInfo.convertSlideDirection = jSONObject.optString(ByteStringDecoder.decodeString(new byte[]{}, 127));
        // A JSON null reaches this point as the text "null" and is normalised to an empty string,
        // which toJson then leaves out.
        if (JSONObject.NULL.toString().equals(slideConvertInfo.convertSlideDirection)) {
            slideConvertInfo.convertSlideDirection = "";
        }
        slideConvertInfo.convertAngle = jSONObject.optInt(ByteStringDecoder.decodeString(new byte[]{}, 227));
    }

    private static JSONObject slideConvertInfoToJson(AdInfo.SlideConvertInfo slideConvertInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A distance or angle of 0 cannot be told apart from a missing key, so it is skipped.
        // Parsing the output back therefore still yields 0.
        if (slideConvertInfo.convertDistance != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 238), slideConvertInfo.convertDistance);
        }
        if (slideConvertInfo.convertSlideDirection != null && !slideConvertInfo.convertSlideDirection.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 180), slideConvertInfo.convertSlideDirection);
        }
        if (slideConvertInfo.convertAngle != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 68), slideConvertInfo.convertAngle);
        }
        return jSONObject;
    }
}
