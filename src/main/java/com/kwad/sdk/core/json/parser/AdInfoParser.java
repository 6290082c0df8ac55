/*
 * Maps AdInfo fields to and from a JSONObject for the JsonParser interface, with every key
 * produced at run time by StringDecoder or TextDecoder. parseJson and toJson cast the model to
 * AdInfo and hand off to the private readAdInfo and writeAdInfo. Reading copies six fields with
 * org.json opt getters, so absent keys fall back to zero, false or a decoded default. Writing
 * skips fields holding zero or false, except expireTime and interval, which are always put.
 */
package com.kwad.sdk.core.json.parser;

import com.stringguard.runtime.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import textguard.runtime.strings.codec.impl.TextDecoder;

public final class AdInfoParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      // A model that is not an AdInfo throws ClassCastException here.
      readAdInfo((AdInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeAdInfo((AdInfo) model, json);
   }
   private static void readAdInfo(AdInfo adInfo, JSONObject json) {
      // A null object leaves every field of adInfo unchanged.
      if (json != null) {
         adInfo.posId = json.optLong(StringDecoder.decode(new byte[]{}, 13));
         adInfo.adStyle = json.optInt(TextDecoder.decodeText(new byte[]{}, 209));
         adInfo.enabled = json.optBoolean(TextDecoder.decodeText(new byte[]{}, 191));
         // The fallback is parsed from decoded text before the lookup runs, so text that is not a
         // valid long makes Long.valueOf throw NumberFormatException even when the key is present.
         adInfo.expireTime = json.optLong(StringDecoder.decode(new byte[]{}, 16),
               Long.valueOf(TextDecoder.decodeText(new byte[]{}, 101)).longValue());
         adInfo.status = json.optInt(StringDecoder.decode(new byte[]{}, 56));
         adInfo.interval = json.optInt(StringDecoder.decode(new byte[]{}, 84),
               Integer.valueOf(TextDecoder.decodeText(new byte[]{}, 227)).intValue());
      }
   }

   private static JSONObject writeAdInfo(AdInfo adInfo, JSONObject json) {
      // With null input a fresh object is created; otherwise keys are added to the caller's object
      // and that same object is returned.
      if (json == null) {
         json = new JSONObject();
      }

      if (adInfo.posId != 0L) {
         JsonUtils.putValue(json, TextDecoder.decodeText(new byte[]{}, 151), adInfo.posId);
      }

      if (adInfo.adStyle != 0) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 161), adInfo.adStyle);
      }

      if (adInfo.enabled) {
         JsonUtils.putValue(json, TextDecoder.decodeText(new byte[]{}, 56), adInfo.enabled);
      }

      // expireTime is written unconditionally, so a zero value still appears in the output.
      JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 157), adInfo.expireTime);
      if (adInfo.status != 0) {
         JsonUtils.putValue(json, TextDecoder.decodeText(new byte[]{}, 90), adInfo.status);
      }

      JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 83), adInfo.interval);
      return json;
   }
}
