/*
 * Converts a ReceiveQcpxBody, a string flowTag and two long ids, to and from JSON for the
 * JsonParser interface, with keys supplied at run time by the decoders. Reading copies the three
 * values through opt getters; writing puts only a non-empty string and non-zero longs into the
 * given or a newly created object.
 */
package com.kwad.sdk.core.json.parser;

import com.stringguard.runtime.codec.StringDecoder;
import com.kwad.components.core.innerEc.qcpx.ReceiveQcpxBody;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import textguard.runtime.strings.codec.impl.TextDecoder;

public final class ReceiveQcpxBodyParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readReceiveQcpxBody((ReceiveQcpxBody) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeReceiveQcpxBody((ReceiveQcpxBody) model, json);
   }

   private static void readReceiveQcpxBody(ReceiveQcpxBody body, JSONObject json) {
      if (json != null) {
         body.flowTag = json.optString(TextDecoder.decodeText(new byte[]{}, 94));
         // A JSON null comes back from optString as the string "null"; it is normalized to empty
         // so that writing will omit it.
         if (JSONObject.NULL.toString().equals(body.flowTag)) {
            body.flowTag = "";
         }

         // Absent or non-numeric values read as 0, which writing then skips.
         body.llsid = json.optLong(TextDecoder.decodeText(new byte[]{}, 156));
         body.creativeId = json.optLong(StringDecoder.decode(new byte[]{}, 10));
      }
   }

   private static JSONObject writeReceiveQcpxBody(ReceiveQcpxBody body, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      if (body.flowTag != null && !body.flowTag.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 220), body.flowTag);
      }

      if (body.llsid != 0L) {
         JsonUtils.putValue(json, TextDecoder.decodeText(new byte[]{}, 69), body.llsid);
      }

      if (body.creativeId != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 237), body.creativeId);
      }

      return json;
   }
}
