package com.qq.e.ads.cfg;

import com.qq.e.comm.util.GDTLogger;

import support.strings.encoded.codec.text.EncodedStringDecoder;

public class MultiProcessFlag {
  public static boolean multiProcessSet;
  public static boolean multiProcess;

  public static boolean isMultiProcess() {
    return multiProcess;
  }

  /**
   * The flag can only be set once; later calls only log a warning.
   */
  public static void setMultiProcess(boolean multi) {
    if (!multiProcessSet) {
      multiProcessSet = true;
      MultiProcessFlag.multiProcess = multi;
    } else {
      GDTLogger.w(EncodedStringDecoder.decode(new byte[]{}, 144));
    }
  }
}
