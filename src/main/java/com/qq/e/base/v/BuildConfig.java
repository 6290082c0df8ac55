package com.qq.e.base.v;

import obfuscation.runtime.strings.codec.impl.StringDecoder;

/**
 * Build constants of the library.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME =
      StringDecoder.decode(new byte[] {}, 128);
  public static final String BUILD_TYPE =
      StringDecoder.decode(new byte[] {}, 90);
}
