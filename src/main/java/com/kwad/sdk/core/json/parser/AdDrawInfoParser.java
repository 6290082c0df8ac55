/*
 * Maps AdInfo.AdDrawInfo to and from JSON. It holds an int sound-type value and a nested
 * AdLiveTypeInfo, which reads itself through parseJson and is written through
 * JsonUtils.putJsonModel. The overrides cast the JsonModel and delegate to the static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.stringprotect.runtime.decoder.StringDecoder;

import org.json.JSONObject;

import stringcrypt.runtime.core.decoder.impl.StringDecrypter;

public final class AdDrawInfoParser implements JsonParser {
   private static void fromJson(AdInfo.AdDrawInfo adDrawInfo, JSONObject object) {
      if (object != null) {
         adDrawInfo.videoSoundType = object.optInt(StringDecrypter.decrypt(new byte[]{}, 156));
         // Each parse replaces liveTypeInfo with a fresh instance, even when the nested object is
         // absent. In that case optJSONObject hands null to parseJson.
         AdInfo.AdLiveTypeInfo adLiveTypeInfo = new AdInfo.AdLiveTypeInfo();
         adDrawInfo.liveTypeInfo = adLiveTypeInfo;
         adLiveTypeInfo.parseJson(object.optJSONObject(StringDecoder.decode(new byte[]{}, 127)));
      }
   }

   @Override
   public final void fromJson(JsonModel model, JSONObject object) {
      fromJson((AdInfo.AdDrawInfo)model, object);
   }

   private static JSONObject toJson(AdInfo.AdDrawInfo adDrawInfo, JSONObject object) {
      if (object == null) {
         object = new JSONObject();
      }

      // Zero counts as unset and is left out of the output.
      if (adDrawInfo.videoSoundType != 0) {
         JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 166), adDrawInfo.videoSoundType);
      }

      // The nested model is written without a check, so null or empty handling rests on
      // putJsonModel.
      JsonUtils.putJsonModel(object, StringDecrypter.decrypt(new byte[]{}, 248), adDrawInfo.liveTypeInfo);
      return object;
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject object) {
      return toJson((AdInfo.AdDrawInfo)model, object);
   }
}
