/*
 * Copies an AdCouponReceiveParam to and from a JSONObject. The public JsonParser overrides cast
 * the generic JsonModel and pass it to the private static helpers, so passing any other model type
 * throws ClassCastException. Reading fills four string fields and one int field. Writing emits a
 * field only when it is not null, empty or zero, so a model holding only defaults serialises to an
 * empty object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdCouponReceiveParam;
import com.kwad.sdk.utils.JsonUtils;
import com.stringprotect.runtime.decoder.StringDecoder;

import org.json.JSONObject;

import stringcrypt.runtime.core.decoder.impl.StringDecrypter;

public final class AdCouponReceiveParamParser implements JsonParser {
   /**
    * A null object leaves every field of param as it was.
    */
   private static void fromJson(AdCouponReceiveParam param, JSONObject object) {
      if (object != null) {
         param.receiveToast = object.optString(StringDecoder.decode(new byte[]{}, 114));
         // optString gives the text of JSONObject.NULL for a JSON null, so that text is mapped
         // back to an empty string. For example, a null value becomes that text and then "". A
         // missing key already yields "". A stored string equal to that text is cleared the same
         // way.
         if (JSONObject.NULL.toString().equals(param.receiveToast)) {
            param.receiveToast = "";
         }

         param.sign = object.optString(StringDecoder.decode(new byte[]{}, 173));
         if (JSONObject.NULL.toString().equals(param.sign)) {
            param.sign = "";
         }

         param.ext = object.optString(StringDecrypter.decrypt(new byte[]{}, 229));
         if (JSONObject.NULL.toString().equals(param.ext)) {
            param.ext = "";
         }

         param.receiveFailToast = object.optString(StringDecoder.decode(new byte[]{}, 246));
         if (JSONObject.NULL.toString().equals(param.receiveFailToast)) {
            param.receiveFailToast = "";
         }

         // optInt yields 0 for a missing or non-numeric value, and toJson treats 0 as unset.
         param.flowType = object.optInt(StringDecrypter.decrypt(new byte[]{}, 221));
      }
   }

   @Override
   public final void fromJson(JsonModel model, JSONObject object) {
      fromJson((AdCouponReceiveParam)model, object);
   }

   /**
    * When object is null a new one is built. Otherwise the fields are added to the caller's
    * object, and that same instance is returned.
    */
   private static JSONObject toJson(AdCouponReceiveParam param, JSONObject object) {
      if (object == null) {
         object = new JSONObject();
      }

      // Null and empty strings are skipped, so the output never carries an empty string value.
      if (param.receiveToast != null && !param.receiveToast.equals("")) {
         JsonUtils.putValue(object, StringDecrypter.decrypt(new byte[]{}, 76), param.receiveToast);
      }

      if (param.sign != null && !param.sign.equals("")) {
         JsonUtils.putValue(object, StringDecrypter.decrypt(new byte[]{}, 4), param.sign);
      }

      if (param.ext != null && !param.ext.equals("")) {
         JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 215), param.ext);
      }

      if (param.receiveFailToast != null && !param.receiveFailToast.equals("")) {
         JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 223), param.receiveFailToast);
      }

      if (param.flowType != 0) {
         JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 150), param.flowType);
      }

      return object;
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject object) {
      return toJson((AdCouponReceiveParam)model, object);
   }
}
