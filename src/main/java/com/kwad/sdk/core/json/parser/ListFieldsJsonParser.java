/*
 * Converts a StringListsModel with three string lists and one int to and from JSON. Each read
 * replaces every list with a new ArrayList, so after a non-null read all three are non-null. A
 * list is empty when its key is missing or not an array. Writing puts the lists in unconditionally
 * but omits the int when it is zero.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.lists.model.StringListsModel;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ListFieldsJsonParser implements JsonParser {

    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        readFields((StringListsModel) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((StringListsModel) model, json);
    }

    private static void readFields(StringListsModel model, JSONObject json) {
        if (json == null) {
            return;
        }
        // Assigned before the lookup, so an absent array leaves an empty list instead of the
        // previous contents.
        model.firstList = new ArrayList<String>();
        JSONArray firstArray = json.optJSONArray(oOooOoOO.oOooOoOO(new byte[]{}, 172));
        if (firstArray != null) {
            for (int i = 0; i < firstArray.length(); i++) {
                // Each element is cast straight to String. A number, object or JSON null element
                // throws ClassCastException and ends the read, leaving later fields as they were.
                model.firstList.add((String) firstArray.opt(i));
            }
        }
        model.intValue = json.optInt(oO.oOooOoOO(new byte[]{}, 138));
        model.secondList = new ArrayList<String>();
        JSONArray secondArray = json.optJSONArray(oOooOoOO.oOooOoOO(new byte[]{}, 247));
        if (secondArray != null) {
            for (int i = 0; i < secondArray.length(); i++) {
                model.secondList.add((String) secondArray.opt(i));
            }
        }
        model.thirdList = new ArrayList<String>();
        JSONArray thirdArray = json.optJSONArray(oO.oOooOoOO(new byte[]{}, 107));
        if (thirdArray != null) {
            for (int i = 0; i < thirdArray.length(); i++) {
                model.thirdList.add((String) thirdArray.opt(i));
            }
        }
    }

    private static JSONObject writeFields(StringListsModel model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Lists are passed to putValue without the null or empty check that is applied to the int
        // below.
        JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 151), model.firstList);
        if (model.intValue != 0) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 90), model.intValue);
        }
        JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 31), model.secondList);
        JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 167), model.thirdList);
        return json;
    }
}
