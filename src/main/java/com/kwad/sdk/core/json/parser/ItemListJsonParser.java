/*
 * Converts ItemListInfo to and from JSON. The public JsonParser overrides cast to ItemListInfo and
 * hand off to private helpers. Reading builds itemList from a JSON array and lets
 * NameDescInfo.parseJson handle each element. Writing puts the whole list under a single key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.commercialreport.model.ItemListInfo;
import com.kwad.sdk.commercialreport.model.NameDescInfo;

import guard.runtime.text.codec.impl.TextDecoder;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ItemListJsonParser implements JsonParser {
	@Override
	public final void readFields(JsonModel model, JSONObject json) {
		readFields((ItemListInfo) model, json);
	}

	@Override
	public final JSONObject writeFields(JsonModel model, JSONObject json) {
		return writeFields((ItemListInfo) model, json);
	}

	private static void readFields(ItemListInfo info, JSONObject json) {
		if (json == null) {
			return;
		}

	    // The list is replaced with a new one on every non-null read, so afterwards it is never
	    // null; a missing or non-array value leaves it empty.
	    info.itemList = new ArrayList<NameDescInfo>();
	    JSONArray itemArray = json.optJSONArray(TextDecoder.decode(new byte[] {}, 162));
		if (itemArray != null) {
			// One item is added per array index, so a 3-element array gives 3 entries. This holds
			// even when an element is not an object and optJSONObject returns null for it.
			for (int i = 0; i < itemArray.length(); i++) {
		        NameDescInfo item = new NameDescInfo();
		        item.parseJson(itemArray.optJSONObject(i));
		        info.itemList.add(item);
			}
		}
	}

	private static JSONObject writeFields(ItemListInfo info, JSONObject json) {
		if (json == null) {
			// A null target is replaced by a new object; either way, the object that receives the
			// list is the one returned.
			json = new JSONObject();
		}

		com.kwad.sdk.utils.JsonUtils.putValue(json, TextDecoder.decode(new byte[] {}, 171), info.itemList);
		return json;
	}
}
