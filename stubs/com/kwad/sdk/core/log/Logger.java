package com.kwad.sdk.core.log;

import android.util.Log;

// Stands in for the Kuaishou SDK's logger, the one every com.kwad class logs through (android.util.Log here).
public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void d(String tag, Throwable t) {
        Log.d(tag, "", t);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void printStackTrace(Throwable t) {
        Log.w("KSAdSDK", t);
    }

    public static void printStackTraceOnly(Throwable t) {
        Log.w("KSAdSDK", t);
    }
}
