/*
 * Receives a binder callback carrying a bundle and keeps one boolean from it in a volatile field
 * for a waiting caller to read. Each bundle notification is logged together with its code. Only a
 * zero code with a non-null bundle updates the result, which otherwise stays false.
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

public class BooleanResultCallback extends IValueCallback.ValueCallbackStub {
   /**
    * Volatile so that a write made on the thread delivering the callback is seen by other threads.
    * It stays false until a successful notification arrives.
    */
   public volatile boolean result = false;

   @Override
   public void notifyPrimitives(int code, long longValue, boolean boolValue, float floatValue, double doubleValue, String text) {
   }

   @Override
   public void notifyBundle(int code, Bundle bundle) {
      IAppLogLogger logger = LoggerImpl.global();
      StringBuilder builder = new StringBuilder();
      ByteStringBuilderDecoder.appendDecoded(new byte[0], 85, builder, code);
      logger.debug(builder.append(StringDecoder.decode(new byte[0], 40)).append(bundle).toString());
      // A non-zero code or a null bundle leaves the previous result in place.
      if (code == 0 && bundle != null) {
         this.result = bundle.getBoolean(ByteArrayUtils.decode(new byte[0], 208));
         LoggerImpl.global().debug(PrefixFactory.prefixed(ByteArrayUtils.decode(new byte[0], 107)).append(this.result).toString());
      }

   }
}
