package com.kwad.library.solder.lib;

import android.util.Log;

// Stands in for the Kuaishou SDK's plugin logger (as the resource loader names it).
public final class JsHandler {
    private JsHandler() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }
}
