/*
 * Forwards messages to a shared Logger with a decoded tag. Both single-argument e and w log at
 * error level. The two-argument forms choose error or warn and pass the throwable only when it is
 * non-null, while d and i discard their input.
 */
package com.qq.e.comm.util;

import com.runtime.strings.codec.TextDecoder;

import ads.agent.common.util.log.Logger;
import lib.text.decode.base.impl.StringDecoder;

public class GDTLogger {
    /**
     * Nothing in this class reads this constant.
     */
    public static final boolean DEBUG_ENABLE = false;

    public static void e(String msg) {
        Logger.error(StringDecoder.decode(new byte[]{}, 63), msg);
    }

    public static void w(String msg) {
        Logger.error(StringDecoder.decode(new byte[]{}, 216), msg);
    }

    public static void e(String msg, Throwable e) {
        // A null throwable takes the two-argument Logger call, so no null cause is passed on.
        if (e == null) {
            Logger.error(TextDecoder.decode(new byte[]{}, 33), msg);
        } else {
            Logger.error(TextDecoder.decode(new byte[]{}, 79), msg, e);
        }
    }

    public static void w(String msg, Throwable e) {
        if (e == null) {
            Logger.warn(TextDecoder.decode(new byte[]{}, 40), msg);
        } else {
            Logger.warn(TextDecoder.decode(new byte[]{}, 214), msg, e);
        }
    }

    /**
     * Debug and info messages are dropped, so calls to d and i produce no output.
     */
    public static void d(String msg) {
    }

    public static void i(String msg) {
    }
}
