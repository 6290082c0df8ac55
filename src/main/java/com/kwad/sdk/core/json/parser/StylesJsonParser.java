/*
 * Converts the templateList of AdMatrixInfo.Styles to and from JSON. Reading rebuilds the list
 * from a JSON array, adding one MatrixTemplate per element, each parsed by its own parseJson.
 * Writing stores the list under one key, in the given JSONObject or in a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StylesJsonParser implements JsonParser {
    @Override
    public final void readFields(JsonModel model, JSONObject json) {
        readFields((AdMatrixInfo.Styles) model, json);
    }

    @Override
    public final JSONObject writeFields(JsonModel model, JSONObject json) {
        return writeFields((AdMatrixInfo.Styles) model, json);
    }

    private static void readFields(AdMatrixInfo.Styles info, JSONObject json) {
        if (json == null) {
            return;
        }

        // A new list replaces any earlier one on each non-null read; when the array is missing,
        // the list stays empty.
        info.templateList = new ArrayList<AdMatrixInfo.MatrixTemplate>();
        JSONArray templateListArray = json.optJSONArray(StringDecoder.decode(new byte[]{}, 45));
        if (templateListArray != null) {
            // An array of two elements gives two templates; elements that are not objects reach
            // parseJson as null.
            for (int i = 0; i < templateListArray.length(); i++) {
                AdMatrixInfo.MatrixTemplate item = new AdMatrixInfo.MatrixTemplate();
                item.parseJson(templateListArray.optJSONObject(i));
                info.templateList.add(item);
            }
        }
    }

    private static JSONObject writeFields(AdMatrixInfo.Styles info, JSONObject json) {
        // Creating the target here lets callers pass null and still get a filled object back.
        if (json == null) {
            json = new JSONObject();
        }

        // The list is passed as it is, with no empty check.
        com.kwad.sdk.utils.JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 175), info.templateList);
        return json;
    }
}
