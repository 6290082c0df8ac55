/*
 * Converts an AdMatrixInfo.NeoVideoInfo to and from JSON through its one nested interaction-info
 * object, passing the nested content to AdInteractionInfo.parseJson on read and
 * JsonUtils.putJsonModel on write. The public overrides cast the generic model and call the
 * private overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.text.codec.decrypt.StringDecryptor;

import org.json.JSONObject;

public final class NeoVideoInfoJsonParser implements JsonParser {
    private static void fillFromJson(AdMatrixInfo.NeoVideoInfo neoVideoInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Every non-null read installs a new AdInteractionInfo, discarding the previous one, even
        // when optJSONObject returns null for a missing key.
        AdMatrixInfo.AdInteractionInfo adInteractionInfo = new AdMatrixInfo.AdInteractionInfo();
        neoVideoInfo.interactionInfo = adInteractionInfo;
        adInteractionInfo.parseJson(jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, 91)));
    }

    private static JSONObject toJson(AdMatrixInfo.NeoVideoInfo neoVideoInfo, JSONObject jsonObject) {
        // Callers may pass an existing object to merge into.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils.putJsonModel(jsonObject, StringDecryptor.decode(new byte[]{}, 113), neoVideoInfo.interactionInfo);
        return jsonObject;
    }

    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillFromJson((AdMatrixInfo.NeoVideoInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((AdMatrixInfo.NeoVideoInfo) jsonModel, jsonObject);
    }
}
