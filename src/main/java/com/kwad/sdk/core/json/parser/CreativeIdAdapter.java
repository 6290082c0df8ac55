/*
 * Maps a CreativeIdHandler.CreativeInfo to and from JSON through its single creativeId field. The
 * public JsonParser methods cast the generic model and pass it to typed private helpers. toJson
 * fills the object it is given, or a new one when that is null.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.CreativeIdHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.shield.text.codec.StringDecoder;

import shield.runtime.text.codec.strings.StringResolver;

import org.json.JSONObject;

public final class CreativeIdAdapter implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseJson((CreativeIdHandler.CreativeInfo)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toJson((CreativeIdHandler.CreativeInfo)model, json);
   }

   private static void parseJson(CreativeIdHandler.CreativeInfo info, JSONObject json) {
      if(json != null) {
         // A missing key yields the fallback, which is the resolved text parsed as a long; a null
         // json leaves creativeId unchanged.
         info.creativeId = json.optLong(StringDecoder.decode(new byte[]{}, 58),
               new Long(StringResolver.resolve(new byte[]{}, 173)).longValue());
      }
   }

   private static JSONObject toJson(CreativeIdHandler.CreativeInfo info, JSONObject json) {
      JSONObject result = json;
      if(json == null) {
         result = new JSONObject();
      }

      // creativeId is written every time, zero included, so no value is dropped on output.
      JsonUtils.putValue(result, StringResolver.resolve(new byte[]{}, 132), info.creativeId);
      return result;
   }
}
