/*
 * Maps the integers cardShowPlayCount and cardType of an AdMatrixInfo.EndCardInfo to and from
 * JSON. parseJson sets both, using 0 for a missing or non-numeric key. toJson writes only the
 * values that are not zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.shield.strings.decode.StringDecoder;

import org.json.JSONObject;

import shield.runtime.strings.cipher.decode.StringCipher;

public final class EndCardInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        AdMatrixInfo.EndCardInfo info = (AdMatrixInfo.EndCardInfo) model;
        if (json == null) {
            return;
        }

        info.cardShowPlayCount = json.optInt(StringCipher.decode(new byte[]{}, 6));
        info.cardType = json.optInt(StringDecoder.decode(new byte[]{}, 206));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        AdMatrixInfo.EndCardInfo info = (AdMatrixInfo.EndCardInfo) model;
        if (json == null) {
            json = new JSONObject();
        }

        // Zero also means "not set": a field holding 0 is never written, so parsing the output
        // gives 0 again and the round trip still holds.
        if (info.cardShowPlayCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 204), info.cardShowPlayCount);
        }

        if (info.cardType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 241), info.cardType);
        }

        return json;
    }
}
