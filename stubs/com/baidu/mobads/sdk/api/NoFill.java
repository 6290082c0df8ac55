/*
 * Part of the stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves. The stand-in serves no
 * ads: every load answers its listener on the main thread, as the SDK does, with this "no fill" failure.
 */
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;

final class NoFill {

    /** The stand-in's own code for "no ad to serve". */
    static final int CODE = -1;
    static final String MESSAGE = "no fill";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private NoFill() {
    }

    static void answer(Runnable callback) {
        MAIN.post(callback);
    }
}
