/*
 * Converts RewardTimeInfo to and from JSON through its single rewardTime count. The JsonParser
 * methods cast the model and pass it to typed private helpers, and toJson reuses the passed object
 * or creates one when it is null.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.RewardTimeInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.shield.text.codec.StringDecoder;

import org.json.JSONObject;

public final class RewardTimeAdapter implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseJson((RewardTimeInfo)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toJson((RewardTimeInfo)model, json);
   }

   private static void parseJson(RewardTimeInfo info, JSONObject json) {
      if(json != null) {
         // A missing or non-numeric key gives 0; a null json leaves rewardTime unchanged.
         info.rewardTime = json.optInt(StringDecoder.decode(new byte[]{}, 48));
      }
   }

   private static JSONObject toJson(RewardTimeInfo info, JSONObject json) {
      JSONObject result = json;
      if(json == null) {
         result = new JSONObject();
      }

      // Zero is left out to match the parse default, so a value of 0 round-trips as an absent key.
      if(info.rewardTime != 0) {
         JsonUtils.putValue(result, StringDecoder.decode(new byte[]{}, 76), info.rewardTime);
      }

      return result;
   }
}
