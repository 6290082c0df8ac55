/*
 * Reads and writes the single nested interaction-info object of an
 * AdMatrixInfo.NativeMatrixAdInfo, handing the nested content to AdInteractionInfo's own parseJson
 * and to JsonUtils.putJsonModel. The public methods cast the generic model to this type and pass
 * it to the private overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.text.codec.decrypt.StringDecryptor;

import text.codec.runtime.strings.decode.StringDecoder;

import org.json.JSONObject;

public final class NativeMatrixAdInfoJsonParser implements JsonParser {
    private static void fillFromJson(AdMatrixInfo.NativeMatrixAdInfo nativeMatrixAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A fresh AdInteractionInfo replaces any earlier one on every non-null read, even when the
        // nested key is absent and optJSONObject passes null to parseJson.
        AdMatrixInfo.AdInteractionInfo adInteractionInfo = new AdMatrixInfo.AdInteractionInfo();
        nativeMatrixAdInfo.interactionInfo = adInteractionInfo;
        adInteractionInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, 115)));
    }

    private static JSONObject toJson(AdMatrixInfo.NativeMatrixAdInfo nativeMatrixAdInfo, JSONObject jsonObject) {
        // Reusing the caller's object lets this data merge into a larger JSON being built.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils.putJsonModel(jsonObject, StringDecryptor.decode(new byte[]{}, 184), nativeMatrixAdInfo.interactionInfo);
        return jsonObject;
    }

    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillFromJson((AdMatrixInfo.NativeMatrixAdInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((AdMatrixInfo.NativeMatrixAdInfo) jsonModel, jsonObject);
    }
}
