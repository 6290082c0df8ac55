/*
 * Reads and writes the AdInfo.H5Config feature switches and tag tip as JSON. Public JsonParser
 * entry points cast the model and hand it to private typed helpers. parseJson overwrites every
 * field from the object and leaves the config as it was when json is null. toJson adds only
 * non-default values, except deeplinkOptimizeSwitch, which it always writes.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.shield.text.codec.StringDecoder;

import shield.runtime.text.codec.strings.StringResolver;

import org.json.JSONObject;

public final class H5ConfigAdapter implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseJson((AdInfo.H5Config)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toJson((AdInfo.H5Config)model, json);
   }

   private static void parseJson(AdInfo.H5Config config, JSONObject json) {
      if(json != null) {
         // optInt gives 0 for a missing or non-numeric key, and toJson treats 0 as unset.
         config.apiMisTouch = json.optInt(StringDecoder.decode(new byte[]{}, 51));
         config.apiAdTag = json.optInt(StringDecoder.decode(new byte[]{}, 180));
         config.apiBreathLamp = json.optInt(StringDecoder.decode(new byte[]{}, 98));
         config.tagTip = json.optString(StringDecoder.decode(new byte[]{}, 196));
         // optString returns the text "null" for a JSON null value; turning that into empty makes
         // toJson skip the tip rather than write the text back.
         if("null".equals(config.tagTip)) {
            config.tagTip = "";
         }

         config.aggregateMiddlePageShowPathSwitch = json.optBoolean(StringDecoder.decode(new byte[]{}, 236));
         // The fallback is true only when the resolved text equals "true" ignoring case, because
         // that is how Boolean(String) parses.
         config.deeplinkOptimizeSwitch = json.optBoolean(StringResolver.resolve(new byte[]{}, 51),
               new Boolean(StringResolver.resolve(new byte[]{}, 190)).booleanValue());
      }
   }

   private static JSONObject toJson(AdInfo.H5Config config, JSONObject json) {
      JSONObject result = json;
      if(json == null) {
         result = new JSONObject();
      }

      // Zero is the parse default, so it is left out, and parsing the output still yields 0.
      if(config.apiMisTouch != 0) {
         JsonUtils.putValue(result, StringResolver.resolve(new byte[]{}, 174), config.apiMisTouch);
      }

      if(config.apiAdTag != 0) {
         JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 247), config.apiAdTag);
      }

      if(config.apiBreathLamp != 0) {
         JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 207), config.apiBreathLamp);
      }

      if(config.tagTip != null && !config.tagTip.equals("")) {
         JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 9), config.tagTip);
      }

      if(config.aggregateMiddlePageShowPathSwitch) {
         JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 214), config.aggregateMiddlePageShowPathSwitch);
      }

      // Written even when false, so a later parse reads the stored value instead of its fallback.
      JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 201), config.deeplinkOptimizeSwitch);
      return result;
   }
}
