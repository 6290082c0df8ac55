/*
 * Maps AdMatrixInfo.SplashPlayCardTKInfo, which carries a single timeout integer, to and from
 * JSON. The public methods cast the generic model and delegate to static helpers. When the key is
 * missing, parsing falls back to a default. Writing always emits the field.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.primary.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class SplashPlayCardTkInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseTkInfo((AdMatrixInfo.SplashPlayCardTKInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toTkInfoJson((AdMatrixInfo.SplashPlayCardTKInfo) jsonModel, jSONObject);
    }

    private static void parseTkInfo(AdMatrixInfo.SplashPlayCardTKInfo splashPlayCardTKInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // The fallback is built by parsing decoded text with Integer's string constructor on every
        // call, even when the key is present. A value that cannot be converted also gets this
        // fallback instead of 0.
        splashPlayCardTKInfo.tkTimeout = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 132), new Integer(StringDecoder.decode(new byte[]{}, 230)).intValue());
    }

    private static JSONObject toTkInfoJson(AdMatrixInfo.SplashPlayCardTKInfo splashPlayCardTKInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Unlike the sibling parsers, the timeout is written even when it is 0.
        JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 130), splashPlayCardTKInfo.tkTimeout);
        return jSONObject;
    }
}
