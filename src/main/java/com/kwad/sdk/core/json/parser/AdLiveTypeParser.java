/*
 * Maps one AdLiveTypeInfo field, actionbarCardType, between a JSONObject and the model. parseJson
 * and toJson cast the generic JsonModel and hand off to private static helpers. Reading does
 * nothing on a null object, while writing creates a new object when none is given and leaves the
 * field out when it is zero.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.runtime.restore.StringRestorer;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonHelper;

import guard.strings.runtime.decode.impl.StringDecoder;

import org.json.JSONObject;

public final class AdLiveTypeParser implements JsonParser
{
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject)
	{
		// The cast throws ClassCastException if the model is not an AdLiveTypeInfo.
		parseFields((AdInfo.AdLiveTypeInfo) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject)
	{
		return toJsonFields((AdInfo.AdLiveTypeInfo) jsonModel, jsonObject);
	}

	private static void parseFields(AdInfo.AdLiveTypeInfo adLiveTypeInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optInt gives 0 when the key is absent or not numeric, so a missing field reads as 0.
        adLiveTypeInfo.actionbarCardType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 133));
    }

	private static JSONObject toJsonFields(AdInfo.AdLiveTypeInfo adLiveTypeInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero counts as unset and is omitted, so a card type of 0 and an absent key serialize the
        // same way.
        if (adLiveTypeInfo.actionbarCardType != 0) {
            JsonHelper.putValue(jsonObject, StringRestorer.restore(new byte[]{}, 12), adLiveTypeInfo.actionbarCardType);
        }
        return jsonObject;
    }
}
