package com.kwad.sdk.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

// Stands in for the Kuaishou SDK's thread and throwable helpers: main-thread posting, blank-value checks, stack-trace text.
public final class ThrowableUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThrowableUtils() {
    }

    /** Runs now when on the main thread, else posts to it. */
    public static void runOnUiThread(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }

    public static void postOnUiThread(Runnable r) {
        MAIN.post(r);
    }

    public static void runOnUiThreadDelay(Runnable r, long delayMillis) {
        MAIN.postDelayed(r, delayMillis);
    }

    public static boolean isInvalid(String value) {
        return TextUtils.isEmpty(value);
    }

    public static String describe(Throwable t) {
        return Log.getStackTraceString(t);
    }
}
