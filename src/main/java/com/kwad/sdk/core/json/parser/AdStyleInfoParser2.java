/*
 * Stores a ShowRecord's show count (an int) and last show time (a long) in a JSONObject and reads
 * them back. The JsonParser overrides cast the JsonModel to ShowRecord and delegate to static
 * helpers. Zero values are omitted on write and come back as 0 on read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.frequency.ShowRecord;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.stringprotect.runtime.decoder.StringDecoder;

import org.json.JSONObject;

import stringcrypt.runtime.core.decoder.impl.StringDecrypter;

public final class AdStyleInfoParser2 implements JsonParser {
   private static void fromJson(ShowRecord showRecord, JSONObject object) {
      if (object != null) {
         // optInt and optLong return 0 when a key is missing or not numeric.
         showRecord.showCount = object.optInt(StringDecrypter.decrypt(new byte[]{}, 168));
         showRecord.lastShowTime = object.optLong(StringDecrypter.decrypt(new byte[]{}, 168));
      }
   }

   @Override
   public final void fromJson(JsonModel model, JSONObject object) {
      fromJson((ShowRecord)model, object);
   }

   /**
    * The caller's object is reused when it is given, or a new one is created, and it is returned.
    */
   private static JSONObject toJson(ShowRecord showRecord, JSONObject object) {
      if (object == null) {
         object = new JSONObject();
      }

      if (showRecord.showCount != 0) {
         JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 103), showRecord.showCount);
      }

      // A timestamp of 0 counts as unset and is not written.
      if (showRecord.lastShowTime != 0L) {
         JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 248), showRecord.lastShowTime);
      }

      return object;
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject object) {
      return toJson((ShowRecord)model, object);
   }
}
