/*
 * Moves the two string extras of CommercialEventExtra between the model and a JSONObject. The
 * overrides cast the JsonModel and call static helpers. Reading turns the JSON-null text into "".
 * Writing skips null or empty strings.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.stat.CommercialEventExtra;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.stringprotect.runtime.decoder.StringDecoder;

import org.json.JSONObject;

import stringcrypt.runtime.core.decoder.impl.StringDecrypter;

public final class CommercialEventExtraParser implements JsonParser {
   private static void fromJson(CommercialEventExtra extra, JSONObject object) {
      // With a null object nothing is read and both fields keep their values.
      if (object != null) {
         extra.primaryExtra = object.optString(StringDecoder.decode(new byte[]{}, 63));
         // optString returns the text of JSONObject.NULL for a JSON null. For example, a null
         // value is read as that text and then reset to "". A missing key yields "" directly.
         if (JSONObject.NULL.toString().equals(extra.primaryExtra)) {
            extra.primaryExtra = "";
         }

         extra.secondaryExtra = object.optString(StringDecrypter.decrypt(new byte[]{}, 214));
         if (JSONObject.NULL.toString().equals(extra.secondaryExtra)) {
            extra.secondaryExtra = "";
         }
      }
   }

   @Override
   public final void fromJson(JsonModel model, JSONObject object) {
      fromJson((CommercialEventExtra)model, object);
   }

   /**
    * Adds to the passed object, or to a new one if it is null, and returns it.
    */
   private static JSONObject toJson(CommercialEventExtra extra, JSONObject object) {
      if (object == null) {
         object = new JSONObject();
      }

      // A field is written only when it is non-null and non-empty, so "" and null both produce no
      // entry.
      if (extra.primaryExtra != null && !extra.primaryExtra.equals("")) {
         JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 243), extra.primaryExtra);
      }

      if (extra.secondaryExtra != null && !extra.secondaryExtra.equals("")) {
         JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 243), extra.secondaryExtra);
      }

      return object;
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject object) {
      return toJson((CommercialEventExtra)model, object);
   }
}
