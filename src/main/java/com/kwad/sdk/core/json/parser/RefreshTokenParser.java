/*
 * Serializes AdGlobalConfigInfo.RefreshToken, two longs and three strings, to and from JSON
 * through the JsonParser interface. The public methods cast the model and delegate to private
 * static helpers. Each string read goes through the same null normalization, so after a read from
 * a non-null object none of the three strings is null or holds the text "null". Writing then drops
 * empty strings and zero longs, so an empty string in the model and an absent key produce the same
 * output.
 */
package com.kwad.sdk.core.json.parser;

import com.stringguard.runtime.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import textguard.runtime.strings.codec.impl.TextDecoder;

public final class RefreshTokenParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readRefreshToken((AdGlobalConfigInfo.RefreshToken) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeRefreshToken((AdGlobalConfigInfo.RefreshToken) model, json);
   }

   private static void readRefreshToken(AdGlobalConfigInfo.RefreshToken token, JSONObject json) {
      // A null object leaves all five fields untouched.
      if (json != null) {
         token.userId = json.optLong(TextDecoder.decodeText(new byte[]{}, 120));
         token.serviceToken = json.optString(TextDecoder.decodeText(new byte[]{}, 27));
         // Example: a value of JSON null reads as "null" through optString and is stored as "",
         // which the writer then skips.
         if (JSONObject.NULL.toString().equals(token.serviceToken)) {
            token.serviceToken = "";
         }

         token.userName = json.optString(TextDecoder.decodeText(new byte[]{}, 139));
         if (JSONObject.NULL.toString().equals(token.userName)) {
            token.userName = "";
         }

         token.expire = json.optLong(TextDecoder.decodeText(new byte[]{}, 243));
         token.sid = json.optString(TextDecoder.decodeText(new byte[]{}, 201));
         if (JSONObject.NULL.toString().equals(token.sid)) {
            token.sid = "";
         }
      }
   }

   private static JSONObject writeRefreshToken(AdGlobalConfigInfo.RefreshToken token, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      // A user id of 0 is treated as unset and not written; the same holds for expire below.
      if (token.userId != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 69), token.userId);
      }

      // Each string field is written only when it is neither null nor empty.
      if (token.serviceToken != null && !token.serviceToken.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 55), token.serviceToken);
      }

      if (token.userName != null && !token.userName.equals("")) {
         JsonUtils.putValue(json, TextDecoder.decodeText(new byte[]{}, 68), token.userName);
      }

      if (token.expire != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 76), token.expire);
      }

      if (token.sid != null && !token.sid.equals("")) {
         JsonUtils.putValue(json, TextDecoder.decodeText(new byte[]{}, 243), token.sid);
      }

      return json;
   }
}
