/*
 * Converts a CommercialPayload to and from JSON: an int count plus a list of KeyValueItem entries,
 * each of which parses its own object. The public JsonParser methods cast the model and delegate
 * to the private read and write helpers, and every key comes from one of the two decoders.
 */
package com.kwad.sdk.core.json.parser;

import com.stringguard.runtime.codec.StringDecoder;
import com.kwad.sdk.commercialreport.model.CommercialPayload;
import com.kwad.sdk.commercialreport.model.KeyValueItem;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import textguard.runtime.strings.codec.impl.TextDecoder;

public final class ConfigListParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readConfigList((CommercialPayload) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeConfigList((CommercialPayload) model, json);
   }

   private static void readConfigList(CommercialPayload payload, JSONObject json) {
      if (json != null) {
         payload.eventCount = json.optInt(TextDecoder.decodeText(new byte[]{}, 109));
         // The list is replaced on every non-null read, so earlier entries are dropped, and params
         // is never null afterwards even when the array key is absent.
         payload.params = new ArrayList();
         JSONArray array = json.optJSONArray(TextDecoder.decodeText(new byte[]{}, 176));
         if (array != null) {
            for (int index = 0; index < array.length(); ++index) {
               KeyValueItem item = new KeyValueItem();
               // optJSONObject yields null for an element that is not an object, and that null is
               // passed to the item's parseJson as is; every element still adds one item, so the
               // list size equals the array length.
               item.parseJson(array.optJSONObject(index));
               payload.params.add(item);
            }
         }
      }
   }

   private static JSONObject writeConfigList(CommercialPayload payload, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      // A zero count is omitted, while params is always put whatever it holds.
      if (payload.eventCount != 0) {
         JsonUtils.putValue(json, TextDecoder.decodeText(new byte[]{}, 242), payload.eventCount);
      }

      JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 236), payload.params);
      return json;
   }
}
