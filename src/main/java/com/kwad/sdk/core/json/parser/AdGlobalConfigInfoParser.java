/*
 * Converts AdGlobalConfigInfo to and from a JSONObject. The fields are an int, a boolean, a long
 * and four nested models. When reading, each nested model is created, stored on the config and
 * then asked to parse its own sub-object. When writing, the scalars are emitted only when non-zero
 * or true, while the nested models are always handed to JsonUtils.putJsonModel. The overrides cast
 * the generic JsonModel before delegating.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.utils.JsonUtils;
import com.stringprotect.runtime.decoder.StringDecoder;

import org.json.JSONObject;

import stringcrypt.runtime.core.decoder.impl.StringDecrypter;

public final class AdGlobalConfigInfoParser implements JsonParser {
   private static void fromJson(AdGlobalConfigInfo adGlobalConfigInfo, JSONObject object) {
      // A null object leaves every existing field untouched.
      if (object != null) {
         adGlobalConfigInfo.neoPageType = object.optInt(StringDecrypter.decrypt(new byte[]{}, 204));
         // The new instance is assigned before parseJson runs, so the config ends up with a
         // non-null scene info even when the sub-object is missing and null is passed in. The same
         // order is used for the other three nested models.
         AdGlobalConfigInfo.NeoScanAggregationSceneInfo sceneInfo = new AdGlobalConfigInfo.NeoScanAggregationSceneInfo();
         adGlobalConfigInfo.neoScanAggregationSceneInfo = sceneInfo;
         sceneInfo.parseJson(object.optJSONObject(StringDecoder.decode(new byte[]{}, 102)));
         AdGlobalConfigInfo.CycleAggregationInfo cycleInfo = new AdGlobalConfigInfo.CycleAggregationInfo();
         adGlobalConfigInfo.cycleAggregationInfo = cycleInfo;
         cycleInfo.parseJson(object.optJSONObject(StringDecrypter.decrypt(new byte[]{}, 82)));
         // optBoolean defaults to false, and toJson writes the flag only when it is true.
         adGlobalConfigInfo.uaidEnable = object.optBoolean(StringDecrypter.decrypt(new byte[]{}, 135));
         AdVideoPreCacheConfig preCacheConfig = new AdVideoPreCacheConfig();
         adGlobalConfigInfo.adVideoPreCacheConfig = preCacheConfig;
         preCacheConfig.parseJson(object.optJSONObject(StringDecrypter.decrypt(new byte[]{}, 89)));
         AdGlobalConfigInfo.RefreshToken refreshToken = new AdGlobalConfigInfo.RefreshToken();
         adGlobalConfigInfo.refreshToken = refreshToken;
         refreshToken.parseJson(object.optJSONObject(StringDecrypter.decrypt(new byte[]{}, 253)));
         // optLong gives 0 for a missing or non-numeric value, which toJson treats as unset.
         adGlobalConfigInfo.authError = object.optLong(StringDecrypter.decrypt(new byte[]{}, 60));
      }
   }

   @Override
   public final void fromJson(JsonModel model, JSONObject object) {
      fromJson((AdGlobalConfigInfo)model, object);
   }

   /**
    * Fills the given object, or a new one if it is null, and returns it.
    */
   private static JSONObject toJson(AdGlobalConfigInfo adGlobalConfigInfo, JSONObject object) {
      if (object == null) {
         object = new JSONObject();
      }

      if (adGlobalConfigInfo.neoPageType != 0) {
         JsonUtils.putValue(object, StringDecrypter.decrypt(new byte[]{}, 229), adGlobalConfigInfo.neoPageType);
      }

      // Nested models are written without a check, leaving null or empty handling to putJsonModel.
      JsonUtils.putJsonModel(object, StringDecrypter.decrypt(new byte[]{}, 140), adGlobalConfigInfo.neoScanAggregationSceneInfo);
      JsonUtils.putJsonModel(object, StringDecrypter.decrypt(new byte[]{}, 232), adGlobalConfigInfo.cycleAggregationInfo);
      // False is omitted, so absent and false read back the same way.
      if (adGlobalConfigInfo.uaidEnable) {
         JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 87), adGlobalConfigInfo.uaidEnable);
      }

      JsonUtils.putJsonModel(object, StringDecoder.decode(new byte[]{}, 187), adGlobalConfigInfo.adVideoPreCacheConfig);
      JsonUtils.putJsonModel(object, StringDecoder.decode(new byte[]{}, 62), adGlobalConfigInfo.refreshToken);
      // A long of 0 is left out, matching the default from optLong.
      if (adGlobalConfigInfo.authError != 0L) {
         JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 163), adGlobalConfigInfo.authError);
      }

      return object;
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject object) {
      return toJson((AdGlobalConfigInfo)model, object);
   }
}
