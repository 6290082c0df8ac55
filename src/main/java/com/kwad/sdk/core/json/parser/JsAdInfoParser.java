/*
 * Maps JsAdInfoHandler.JsAdInfo, a long creative id and an int style, to and from a JSONObject.
 * Unlike the other field checks here, both values are always written, including zero. On read,
 * each field falls back to a default parsed from a string when its key is absent or not numeric.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsAdInfoHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.stringprotect.runtime.decoder.StringDecoder;

import org.json.JSONObject;

import stringcrypt.runtime.core.decoder.impl.StringDecrypter;

public final class JsAdInfoParser implements JsonParser {
   private static void fromJson(JsAdInfoHandler.JsAdInfo jsAdInfo, JSONObject object) {
      if (object != null) {
         // The fallback is built by parsing the decoded string with the Long(String) constructor.
         // This happens on every call, even when the key is present. A string that is not a valid
         // number throws NumberFormatException.
         jsAdInfo.creativeId = object.optLong(StringDecoder.decode(new byte[]{}, 228), new Long(StringDecrypter.decrypt(new byte[]{}, 64)));
         // The int default is parsed the same way through Integer(String), with the same exception
         // on a non-numeric string.
         jsAdInfo.adStyle = object.optInt(StringDecoder.decode(new byte[]{}, 211), new Integer(StringDecoder.decode(new byte[]{}, 45)));
      }
   }

   @Override
   public final void fromJson(JsonModel model, JSONObject object) {
      fromJson((JsAdInfoHandler.JsAdInfo)model, object);
   }

   private static JSONObject toJson(JsAdInfoHandler.JsAdInfo jsAdInfo, JSONObject object) {
      if (object == null) {
         object = new JSONObject();
      }

      // Both fields are written with no zero check, so a zero id or style still appears in the
      // output.
      JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 235), jsAdInfo.creativeId);
      JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 157), jsAdInfo.adStyle);
      return object;
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject object) {
      return toJson((JsAdInfoHandler.JsAdInfo)model, object);
   }
}
