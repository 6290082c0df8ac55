/*
 * Reads and writes the template id and render type of a matrix template model as JSON. parse fills
 * the model from the object and turns a "null" text id into "". serialize emits only a non-empty
 * id and a non-zero render type, reusing the passed object or creating one when it is null.
 */
package com.kwad.sdk.core.json.parser;

import com.text.codec.strings.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import strings.codec.table.impl.core.StringTableDecoder;

import org.json.JSONObject;

public final class MatrixTemplateParser implements JsonParser {
    @Override
    public final void parse(JsonModel jsonModel, JSONObject jsonObject) {
        // Any JsonModel that is not a BaseMatrixTemplate makes this cast throw ClassCastException.
        readMatrixTemplate((AdMatrixInfo.BaseMatrixTemplate) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject serialize(JsonModel jsonModel, JSONObject jsonObject) {
        return writeMatrixTemplate((AdMatrixInfo.BaseMatrixTemplate) jsonModel, jsonObject);
    }

    private static void readMatrixTemplate(AdMatrixInfo.BaseMatrixTemplate jsonModel, JSONObject jsonObject) {
        if (jsonObject != null) {
            jsonModel.templateId = jsonObject.optString(StringTableDecoder.decode(new byte[]{}, 213));
            // A JSON null read through optString comes back as the text "null". Replacing it keeps
            // templateId empty, as a missing key would.
            if (JSONObject.NULL.toString().equals(jsonModel.templateId)) {
                jsonModel.templateId = "";
            }
            // optInt returns 0 for an absent or non-numeric key.
            jsonModel.renderType = jsonObject.optInt(StringTableDecoder.decode(new byte[]{}, 208));
        }
    }

    private static JSONObject writeMatrixTemplate(AdMatrixInfo.BaseMatrixTemplate jsonModel, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (!(jsonModel.templateId == null || jsonModel.templateId.equals(""))) {
            JsonUtils.putValue(jsonObject, StringTableDecoder.decode(new byte[]{}, 85), jsonModel.templateId);
        }
        // 0 is treated as unset, so a render type of 0 is never written.
        if (jsonModel.renderType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 105), jsonModel.renderType);
        }
        return jsonObject;
    }
}
