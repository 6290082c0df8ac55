/*
 * Reads and writes the two int settings of AdInfo.AdFeedInfo on a JSONObject. The JsonParser
 * overrides cast the JsonModel and delegate to static helpers that skip null input when reading
 * and omit zero values when writing.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.stringprotect.runtime.decoder.StringDecoder;

import org.json.JSONObject;

import stringcrypt.runtime.core.decoder.impl.StringDecrypter;

public final class AdFeedInfoParser implements JsonParser {
   private static void fromJson(AdInfo.AdFeedInfo adFeedInfo, JSONObject object) {
      if (object != null) {
         // A missing or non-numeric value becomes 0 through optInt, which matches toJson's rule
         // that 0 means absent.
         adFeedInfo.videoSoundType = object.optInt(StringDecrypter.decrypt(new byte[]{}, 187));
         adFeedInfo.videoAutoPlayType = object.optInt(StringDecoder.decode(new byte[]{}, 215));
      }
   }

   @Override
   public final void fromJson(JsonModel model, JSONObject object) {
      fromJson((AdInfo.AdFeedInfo)model, object);
   }

   /**
    * The caller's object is filled in place and returned, or a new one is made if it is null.
    */
   private static JSONObject toJson(AdInfo.AdFeedInfo adFeedInfo, JSONObject object) {
      if (object == null) {
         object = new JSONObject();
      }

      if (adFeedInfo.videoSoundType != 0) {
         JsonUtils.putValue(object, StringDecrypter.decrypt(new byte[]{}, 137), adFeedInfo.videoSoundType);
      }

      // A value of 0 is not written, so reading it back gives 0 again.
      if (adFeedInfo.videoAutoPlayType != 0) {
         JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 9), adFeedInfo.videoAutoPlayType);
      }

      return object;
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject object) {
      return toJson((AdInfo.AdFeedInfo)model, object);
   }
}
