/*
 * Reads and writes the two string fields of CommercialEventInfo on a JSONObject. The JsonParser
 * overrides cast the generic model and delegate to static helpers. A JSON null is normalised to ""
 * on read, and null or empty strings are left out on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.stat.CommercialEventInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.stringprotect.runtime.decoder.StringDecoder;

import org.json.JSONObject;

import stringcrypt.runtime.core.decoder.impl.StringDecrypter;

public final class CommercialEventParser2 implements JsonParser {
   private static void fromJson(CommercialEventInfo extra, JSONObject object) {
      // A null object makes this a no-op.
      if (object != null) {
         extra.primaryInfo = object.optString(StringDecoder.decode(new byte[]{}, 139));
         // For a JSON null, optString yields the text of JSONObject.NULL, which is mapped back to
         // "". A missing key already gives "".
         if (JSONObject.NULL.toString().equals(extra.primaryInfo)) {
            extra.primaryInfo = "";
         }

         extra.secondaryInfo = object.optString(StringDecrypter.decrypt(new byte[]{}, 10));
         if (JSONObject.NULL.toString().equals(extra.secondaryInfo)) {
            extra.secondaryInfo = "";
         }
      }
   }

   @Override
   public final void fromJson(JsonModel model, JSONObject object) {
      fromJson((CommercialEventInfo)model, object);
   }

   /**
    * Reuses the caller's object when one is given, otherwise creates one, and returns it.
    */
   private static JSONObject toJson(CommercialEventInfo log, JSONObject object) {
      if (object == null) {
         object = new JSONObject();
      }

      // Null and empty values produce no entry.
      if (log.primaryInfo != null && !log.primaryInfo.equals("")) {
         JsonUtils.putValue(object, StringDecrypter.decrypt(new byte[]{}, 163), log.primaryInfo);
      }

      if (log.secondaryInfo != null && !log.secondaryInfo.equals("")) {
         JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 38), log.secondaryInfo);
      }

      return object;
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject object) {
      return toJson((CommercialEventInfo)model, object);
   }
}
