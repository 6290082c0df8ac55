/*
 * Fills a TagListInfo from a JSONObject and writes it back. parseJson rebuilds a list of plain
 * strings and a list of TagItemInfo objects, where each item object parses its own element. toJson
 * puts both lists into the given or a new object unconditionally and returns it.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.kwad.sdk.wrapper.tag.TagListInfo;

import java.util.ArrayList;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TagListInfoConverter implements JsonParser {
    private static void readFields(TagListInfo tagListInfo, JSONObject json) {
        if (json != null) {
            // Both lists are replaced with fresh empty lists before reading. A missing array
            // therefore leaves an empty list, never null, and earlier contents are discarded.
            tagListInfo.tagNames = new ArrayList();
            JSONArray tagNamesArray = json.optJSONArray(oO.oOooOoOO(new byte[]{}, 244));
            if (tagNamesArray != null) {
                for (int i = 0; i < tagNamesArray.length(); i++) {
                    // Each element is cast to String. An element of any other type, such as a
                    // number, would throw ClassCastException and stop parsing.
                    tagListInfo.tagNames.add((String) tagNamesArray.opt(i));
                }
            }
            tagListInfo.tagItems = new ArrayList();
            JSONArray tagItemsArray = json.optJSONArray(oO.oOooOoOO(new byte[]{}, 48));
            if (tagItemsArray != null) {
                for (int i = 0; i < tagItemsArray.length(); i++) {
                    TagListInfo.TagItemInfo tagItemInfo = new TagListInfo.TagItemInfo();
                    // optJSONObject gives null for a non-object element, and that null goes to
                    // parseJson as is.
                    tagItemInfo.parseJson(tagItemsArray.optJSONObject(i));
                    tagListInfo.tagItems.add(tagItemInfo);
                }
            }
        }
    }

    private static JSONObject writeFields(TagListInfo tagListInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Unlike the string converters, no empty check is made, so both lists are passed even when
        // they are empty.
        JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 183), tagListInfo.tagNames);
        JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 154), tagListInfo.tagItems);
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((TagListInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((TagListInfo) model, json);
    }
}
