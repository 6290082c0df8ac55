/*
 * Converts an AdBitInfo model to and from JSON: two values read with optInt, one with optLong and
 * one with optString. parse sends the model to a reader that fills it from the object. serialize
 * sends it to a writer that adds only non-default values. The writer works on the caller's object
 * when that is non-null, so it can add to an object that already holds other keys.
 */
package com.kwad.sdk.core.json.parser;

import com.text.codec.strings.StringDecoder;
import com.kwad.components.ad.adbit.AdBitInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import strings.codec.table.impl.core.StringTableDecoder;

import org.json.JSONObject;

public final class AdBitInfoParser implements JsonParser {
    @Override
    public final void parse(JsonModel jsonModel, JSONObject jsonObject) {
        // Passing a JsonModel that is not an AdBitInfo makes this cast throw ClassCastException.
        readAdBitInfo((AdBitInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject serialize(JsonModel jsonModel, JSONObject jsonObject) {
        return writeAdBitInfo((AdBitInfo) jsonModel, jsonObject);
    }

    private static void readAdBitInfo(AdBitInfo jsonModel, JSONObject jsonObject) {
        // With a null object nothing is read, and the model keeps whatever values it already had.
        if (jsonObject != null) {
            jsonModel.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 235));
            jsonModel.bitSize = jsonObject.optInt(StringTableDecoder.decode(new byte[]{}, 32));
            jsonModel.bitTime = jsonObject.optLong(StringTableDecoder.decode(new byte[]{}, 31));
            jsonModel.bitData = jsonObject.optString(StringDecoder.decode(new byte[]{}, 61));
            // optString gives the text of JSONObject.NULL for an explicit JSON null, so both that
            // case and a literal "null" string end up as "". A missing key already yields "".
            if (JSONObject.NULL.toString().equals(jsonModel.bitData)) {
                jsonModel.bitData = "";
            }
        }
    }

    private static JSONObject writeAdBitInfo(AdBitInfo jsonModel, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // 0 marks an unset number, so a status, size or time of 0 writes no key.
        if (jsonModel.status != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 165), jsonModel.status);
        }
        if (jsonModel.bitSize != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 33), jsonModel.bitSize);
        }
        if (jsonModel.bitTime != 0) {
            JsonUtils.putValue(jsonObject, StringTableDecoder.decode(new byte[]{}, 107), jsonModel.bitTime);
        }
        // Null and empty are both skipped, so a bitData that was absent or JSON null when read
        // writes no key.
        if (!(jsonModel.bitData == null || jsonModel.bitData.equals(""))) {
            JsonUtils.putValue(jsonObject, StringTableDecoder.decode(new byte[]{}, 77), jsonModel.bitData);
        }
        return jsonObject;
    }
}
