/*
 * Converts one live message entry, a user name and its content text, to and from JSON. These
 * entries make up the list that LiveMessageListParser builds. Reading turns a JSON null into empty
 * text. Writing skips null or empty strings, so empty and absent look the same in the output.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.runtime.restore.StringRestorer;
import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener.AdLiveMessageInfoList;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import java.util.Objects;

import guard.strings.runtime.decode.impl.StringDecoder;

import org.json.JSONObject;

public final class LiveMessageItemParser implements JsonParser
{
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject)
	{
		parseFields((AdLiveMessageInfoList.AdLiveMessageItemInfo) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject)
	{
		return toJsonFields((AdLiveMessageInfoList.AdLiveMessageItemInfo) jsonModel, jsonObject);
	}

	/**
	 * A null object leaves both fields as they were.
	 */
	private static void parseFields(AdLiveMessageInfoList.AdLiveMessageItemInfo adLiveMessageItemInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString returns empty text for a missing key, so userName is never null after this
        // line.
        adLiveMessageItemInfo.userName = jsonObject.optString(StringDecoder.decode(new byte[]{}, 65));
        if (JSONObject.NULL.toString().equals(adLiveMessageItemInfo.userName)) {
            adLiveMessageItemInfo.userName = "";
        }
        adLiveMessageItemInfo.content = jsonObject.optString(StringRestorer.restore(new byte[]{}, 201));
        if (JSONObject.NULL.toString().equals(adLiveMessageItemInfo.content)) {
            adLiveMessageItemInfo.content = "";
        }
    }

	private static JSONObject toJsonFields(AdLiveMessageInfoList.AdLiveMessageItemInfo adLiveMessageItemInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // The null check runs first, so equals is never called on a null field.
        if (Objects.nonNull(adLiveMessageItemInfo.userName) && !adLiveMessageItemInfo.userName.equals("")) {
            JsonHelper.putValue(jsonObject, StringRestorer.restore(new byte[]{}, 144), adLiveMessageItemInfo.userName);
        }
        if (Objects.nonNull(adLiveMessageItemInfo.content) && !adLiveMessageItemInfo.content.equals("")) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 77), adLiveMessageItemInfo.content);
        }
        return jsonObject;
    }
}
