/*
 * Reads and writes the single int status of a StatusHandler.StatusData as JSON, with the public
 * JsonParser methods casting the generic model and passing it to the typed private methods.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.bridge.StatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.text.codec.decrypt.StringDecryptor;

import text.codec.runtime.strings.decode.StringDecoder;

import org.json.JSONObject;

public final class RewardStatusJsonParser implements JsonParser {
    private static void fillFromJson(StatusHandler.StatusData statusData, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A missing or non-numeric value sets status to 0; a null object leaves status unchanged.
        statusData.status = jsonObject.optInt(StringDecryptor.decode(new byte[]{}, 240));
    }

    private static JSONObject toJson(StatusHandler.StatusData statusData, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Status 0 is not written, so a model with status 0 gives no key and reading that back
        // yields 0 again.
        int status = statusData.status;
        if (status != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 184), status);
        }
        return jsonObject;
    }

    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillFromJson((StatusHandler.StatusData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((StatusHandler.StatusData) jsonModel, jsonObject);
    }
}
