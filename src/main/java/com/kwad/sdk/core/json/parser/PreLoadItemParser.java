/*
 * Transfers the four fields of SplashPreloadManager.PreLoadItem (two long times, a string id and
 * an int material type) between the model and JSON. The JsonParser methods cast and delegate to
 * private helpers. Reading uses opt getters that yield zero or an empty string for absent keys,
 * and writing omits every field at its zero or empty value, so an all-default item adds no keys to
 * the object.
 */
package com.kwad.sdk.core.json.parser;

import com.stringguard.runtime.codec.StringDecoder;
import com.kwad.components.ad.splashscreen.SplashPreloadManager;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import textguard.runtime.strings.codec.impl.TextDecoder;

public final class PreLoadItemParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readPreLoadItem((SplashPreloadManager.PreLoadItem) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writePreLoadItem((SplashPreloadManager.PreLoadItem) model, json);
   }

   private static void readPreLoadItem(SplashPreloadManager.PreLoadItem item, JSONObject json) {
      if (json != null) {
         item.cacheTime = json.optLong(TextDecoder.decodeText(new byte[]{}, 39));
         item.expiredTime = json.optLong(TextDecoder.decodeText(new byte[]{}, 96));
         item.preloadId = json.optString(StringDecoder.decode(new byte[]{}, 171));
         // optString turns a JSON null into the text "null", so that result, as well as a literal
         // string "null", is mapped to an empty id.
         if (JSONObject.NULL.toString().equals(item.preloadId)) {
            item.preloadId = "";
         }

         item.materialType = json.optInt(TextDecoder.decodeText(new byte[]{}, 103));
      }
   }

   private static JSONObject writePreLoadItem(SplashPreloadManager.PreLoadItem item, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      if (item.cacheTime != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 85), item.cacheTime);
      }

      if (item.expiredTime != 0L) {
         JsonUtils.putValue(json, TextDecoder.decodeText(new byte[]{}, 156), item.expiredTime);
      }

      // Null and empty ids are both skipped, matching the empty value that reading assigns for
      // absent or null ids.
      if (item.preloadId != null && !item.preloadId.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 11), item.preloadId);
      }

      if (item.materialType != 0) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 213), item.materialType);
      }

      return json;
   }
}
