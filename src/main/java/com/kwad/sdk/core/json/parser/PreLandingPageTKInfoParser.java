/*
 * Handles the single preLandingPageShowType int of AdMatrixInfo.PreLandingPageTKInfo, converting
 * it between the model and a JSONObject for the JsonParser interface; both public methods cast the
 * model and delegate to a private static helper.
 */
package com.kwad.sdk.core.json.parser;

import com.stringguard.runtime.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import textguard.runtime.strings.codec.impl.TextDecoder;

public final class PreLandingPageTKInfoParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readPreLandingPageTKInfo((AdMatrixInfo.PreLandingPageTKInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writePreLandingPageTKInfo((AdMatrixInfo.PreLandingPageTKInfo) model, json);
   }
   private static void readPreLandingPageTKInfo(AdMatrixInfo.PreLandingPageTKInfo info, JSONObject json) {
      if (json != null) {
         // When the key is absent or not an int, the field takes a fallback parsed from decoded
         // text; that text must be a valid int, or Integer.valueOf throws NumberFormatException
         // before the lookup happens.
         info.preLandingPageShowType = json.optInt(StringDecoder.decode(new byte[]{}, 89),
               Integer.valueOf(TextDecoder.decodeText(new byte[]{}, 148)).intValue());
      }
   }

   private static JSONObject writePreLandingPageTKInfo(AdMatrixInfo.PreLandingPageTKInfo info, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      // Unlike most fields in this package, the value is written even when it is zero.
      JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 135), info.preLandingPageShowType);
      return json;
   }
}
