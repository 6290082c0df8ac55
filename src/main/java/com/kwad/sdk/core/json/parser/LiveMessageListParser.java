/*
 * Builds and serializes the list of live message items held by AdLiveMessageInfoList. Parsing
 * always replaces the list with a new ArrayList and adds one item per array element, filling each
 * through the item's own parseJson. Serialization writes the whole list under a single key without
 * any check.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.runtime.restore.StringRestorer;
import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener.AdLiveMessageInfoList;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import java.util.ArrayList;

import guard.strings.runtime.decode.impl.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LiveMessageListParser implements JsonParser
{
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject)
	{
		parseFields((AdLiveMessageInfoList) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject)
	{
		return toJsonFields((AdLiveMessageInfoList) jsonModel, jsonObject);
	}

	private static void parseFields(AdLiveMessageInfoList adLiveMessageInfoList, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // The list is replaced before the array is read. A missing or non-array key therefore
        // yields an empty list rather than null, and any earlier entries are dropped.
        adLiveMessageInfoList.adLiveMessageInfos = new ArrayList();
        JSONArray optJSONArray = jsonObject.optJSONArray(StringRestorer.restore(new byte[]{}, 64));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                AdLiveMessageInfoList.AdLiveMessageItemInfo adLiveMessageItemInfo = new AdLiveMessageInfoList.AdLiveMessageItemInfo();
                // optJSONObject returns null for an element that is not an object. The item is
                // still created and added, so the list length always equals the array length.
                adLiveMessageItemInfo.parseJson(optJSONArray.optJSONObject(i));
                adLiveMessageInfoList.adLiveMessageInfos.add(adLiveMessageItemInfo);
            }
        }
    }

	private static JSONObject toJsonFields(AdLiveMessageInfoList adLiveMessageInfoList, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Written unconditionally, a null list included. How the list is turned into JSON is left
        // to JsonHelper.putValue.
        JsonHelper.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 190), adLiveMessageInfoList.adLiveMessageInfos);
        return jsonObject;
    }
}
