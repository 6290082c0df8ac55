/*
 * Maps an action-bar timing model to and from a JSON object, copying three long values. parse
 * casts the model and fills it with optLong reads. serialize casts it and writes only the non-zero
 * values into the given object, or into a fresh one, and then returns that object. Key names come
 * from decoder calls at each use rather than from constants.
 */
package com.kwad.sdk.core.json.parser;

import com.text.codec.strings.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import strings.codec.table.impl.core.StringTableDecoder;

import org.json.JSONObject;

public final class ActionBarInfoParser implements JsonParser {
    @Override
    public final void parse(JsonModel jsonModel, JSONObject jsonObject) {
        // The cast throws ClassCastException for any other JsonModel subtype, before any field is
        // touched.
        readActionBarInfo((AdStyleInfo.PlayDetailInfo.ActionBarInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject serialize(JsonModel jsonModel, JSONObject jsonObject) {
        return writeActionBarInfo((AdStyleInfo.PlayDetailInfo.ActionBarInfo) jsonModel, jsonObject);
    }

    private static void readActionBarInfo(AdStyleInfo.PlayDetailInfo.ActionBarInfo jsonModel, JSONObject jsonObject) {
        // A null object leaves the model unchanged. optLong yields 0 for an absent or non-numeric
        // key, so a missing timing value sets its field to 0.
        if (jsonObject != null) {
            jsonModel.translateBtnShowTime = jsonObject.optLong(StringTableDecoder.decode(new byte[]{}, 171));
            jsonModel.lightBtnShowTime = jsonObject.optLong(StringTableDecoder.decode(new byte[]{}, 155));
            jsonModel.cardShowTime = jsonObject.optLong(StringDecoder.decode(new byte[]{}, 52));
        }
    }

    private static JSONObject writeActionBarInfo(AdStyleInfo.PlayDetailInfo.ActionBarInfo jsonModel, JSONObject jsonObject) {
        // Passing null gets a new object back; otherwise the caller's object is filled in place
        // and returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero counts as unset, so a field holding 0 adds no key, which matches the 0 that optLong
        // returns for a missing key.
        if (jsonModel.translateBtnShowTime != 0) {
            JsonUtils.putValue(jsonObject, StringTableDecoder.decode(new byte[]{}, 22), jsonModel.translateBtnShowTime);
        }
        if (jsonModel.lightBtnShowTime != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 183), jsonModel.lightBtnShowTime);
        }
        if (jsonModel.cardShowTime != 0) {
            JsonUtils.putValue(jsonObject, StringTableDecoder.decode(new byte[]{}, 136), jsonModel.cardShowTime);
        }
        return jsonObject;
    }
}
