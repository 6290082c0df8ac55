/*
 * Mutable record of one proxied request, holding its url and its start, end and duration times,
 * which toString renders as brace-closed text.
 */
package com.kwad.components.core.proxy.model;

import androidx.annotation.NonNull;

import com.text.cipher.keyed.KeyedStringDecoder;

import decoder.runtime.builders.text.ByteStringBuilderDecoder;
import decoder.runtime.bytes.text.ByteStringDecoder;

public final class ProxyRecord {
   public String url;
   public long startTime;
   public long endTime;
   public long duration;

   @Override
   @NonNull
   public final String toString() {
      // Values are appended in the order url, startTime, duration, endTime, each placed after a
      // decoded string, with a quote closing the url.
      StringBuilder builder = new StringBuilder(ByteStringDecoder.decode(new byte[]{}, 241)).append(this.url).append('\'').append(KeyedStringDecoder.decode(new byte[]{}, 152));
      builder = builder.append(this.startTime).append(ByteStringDecoder.decode(new byte[]{}, 199));
      // endTime and the closing '}' are passed to appendAndBuild, whose return value is the
      // result.
      return ByteStringBuilderDecoder.appendAndBuild(builder.append(this.duration).append(ByteStringDecoder.decode(new byte[]{}, 199)), this.endTime, '}');
   }
}
