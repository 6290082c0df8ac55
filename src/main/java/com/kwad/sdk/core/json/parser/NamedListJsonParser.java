/*
 * Maps ReportInfo.NamedListModel, a name, a flag and a list of ReportInfo.ComponentInfo, to and
 * from JSON. Reading creates one ComponentInfo per array slot and lets its own parseJson fill it.
 * Writing hands the whole list to JsonUtils.putValue.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.report.model.ReportInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NamedListJsonParser implements JsonParser {

    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        readFields((ReportInfo.NamedListModel) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((ReportInfo.NamedListModel) model, json);
    }

    private static void readFields(ReportInfo.NamedListModel model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.name = json.optString(oO.oOooOoOO(new byte[]{}, 89));
        // An explicit JSON null name comes back from optString as "null", so it is reset to empty.
        if (JSONObject.NULL.toString().equals(model.name)) {
            model.name = "";
        }
        model.flag = json.optBoolean(oO.oOooOoOO(new byte[]{}, 146));
        // A fresh list replaces any previous items, even when the JSON has no array.
        model.items = new ArrayList<ReportInfo.ComponentInfo>();
        JSONArray itemArray = json.optJSONArray(oOooOoOO.oOooOoOO(new byte[]{}, 41));
        if (itemArray != null) {
            for (int i = 0; i < itemArray.length(); i++) {
                ReportInfo.ComponentInfo item = new ReportInfo.ComponentInfo();
                // optJSONObject returns null for a slot that is not an object, yet an item is
                // still created and added, so the list length equals the array length.
                item.parseJson(itemArray.optJSONObject(i));
                model.items.add(item);
            }
        }
    }

    private static JSONObject writeFields(ReportInfo.NamedListModel model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.name != null && !model.name.equals("")) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 159), model.name);
        }
        if (model.flag) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 31), model.flag);
        }
        JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 226), model.items);
        return json;
    }
}
