/*
 * Maps a live shop item between JSON and AdLiveItemShopInfo: an int status plus three text fields,
 * title, url and price. The two interface methods cast and delegate to private static helpers.
 * Text fields read as JSON null become empty. On output, a zero status and null or empty text are
 * left out.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.runtime.restore.StringRestorer;
import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveShopListener.AdLiveItemShopInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import java.util.Objects;

import guard.strings.runtime.decode.impl.StringDecoder;

import org.json.JSONObject;

public final class LiveShopInfoParser implements JsonParser
{
	@Override
	public final void parseJson(JsonModel jsonModel,
                                JSONObject jsonObject
	)
	{
		parseFields((AdLiveItemShopInfo) jsonModel, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel,
                                   JSONObject jsonObject)
	{
		return toJsonFields((AdLiveItemShopInfo) jsonModel, jsonObject);
	}

	private static void parseFields(AdLiveItemShopInfo adLiveItemShopInfo,
                                    JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // The status key is decoded into a local first, and jsonObject2 is just another reference
        // to the same object. The read therefore behaves like the direct optInt calls used
        // elsewhere.
        String str = StringDecoder.decode(new byte[]{}, 217);
        JSONObject jsonObject2 = jsonObject;
        adLiveItemShopInfo.status = jsonObject2.optInt(str);
        adLiveItemShopInfo.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, 228));
        if (JSONObject.NULL.toString().equals(adLiveItemShopInfo.title)) {
            adLiveItemShopInfo.title = "";
        }
        adLiveItemShopInfo.url = jsonObject.optString(StringRestorer.restore(new byte[]{}, 139));
        if (JSONObject.NULL.toString().equals(adLiveItemShopInfo.url)) {
            adLiveItemShopInfo.url = "";
        }
        // optString also turns a numeric price into its text form, so price stays a String
        // whatever JSON type is sent.
        adLiveItemShopInfo.price = jsonObject.optString(StringDecoder.decode(new byte[]{}, 20));
        if (JSONObject.NULL.toString().equals(adLiveItemShopInfo.price)) {
            adLiveItemShopInfo.price = "";
        }
    }

	/**
	 * When the caller passes an object, it is filled in place and returned. Passing null gets a
	 * new object.
	 */
	private static JSONObject toJsonFields(AdLiveItemShopInfo adLiveItemShopInfo,
                                           JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A zero status is treated as unset and omitted.
        if (adLiveItemShopInfo.status != 0) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 242), adLiveItemShopInfo.status);
        }
        // Each text field is written only when it is non-null and non-empty. The null check comes
        // first so equals is never called on null.
        if (Objects.nonNull(adLiveItemShopInfo.title) && !adLiveItemShopInfo.title.equals("")) {
            JsonHelper.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 191), adLiveItemShopInfo.title);
        }
        if (Objects.nonNull(adLiveItemShopInfo.url) && !adLiveItemShopInfo.url.equals("")) {
            JsonHelper.putValue(jsonObject, StringRestorer.restore(new byte[]{}, 209), adLiveItemShopInfo.url);
        }
        if (Objects.nonNull(adLiveItemShopInfo.price) && !adLiveItemShopInfo.price.equals("")) {
            JsonHelper.putValue(jsonObject, StringRestorer.restore(new byte[]{}, 180), adLiveItemShopInfo.price);
        }
        return jsonObject;
    }
}
