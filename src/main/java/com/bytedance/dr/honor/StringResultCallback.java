/*
 * Receives a binder callback carrying a bundle and keeps one string from it in a volatile field
 * for a waiting caller to read. Each bundle notification is logged with its code. Only a zero code
 * with a non-null bundle replaces the result.
 */
package com.bytedance.dr.honor;

import android.os.Bundle;

import com.bytedance.applog.log.IAppLogLogger;
import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.PrefixFactory;
import com.bytedance.dr.aidl.IValueCallback;
import com.guard.strings.codec.StringDecoder;

import guard.strings.builder.codec.impl.ByteStringBuilderDecoder;
import guard.strings.text.codec.impl.ByteArrayUtils;

public class StringResultCallback extends IValueCallback.ValueCallbackStub {
   public volatile String result = "";

   @Override
   public void notifyPrimitives(int code, long longValue, boolean boolValue, float floatValue, double doubleValue, String text) {
   }

   @Override
   public void notifyBundle(int code, Bundle bundle) {
      IAppLogLogger logger = LoggerImpl.global();
      StringBuilder builder = new StringBuilder();
      ByteStringBuilderDecoder.appendDecoded(new byte[0], 151, builder, code);
      logger.debug(builder.append(ByteArrayUtils.decode(new byte[0], 173)).append(bundle).toString());
      if (code == 0 && bundle != null) {
         // getString gives null when the key is absent, so a successful notification can still
         // replace the empty starting value with null.
         this.result = bundle.getString(ByteArrayUtils.decode(new byte[0], 136));
         LoggerImpl.global().debug(PrefixFactory.prefixed(StringDecoder.decode(new byte[0], 177)).append(this.result).toString());
      }

   }
}
