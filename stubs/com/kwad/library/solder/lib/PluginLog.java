package com.kwad.library.solder.lib;

import android.util.Log;

// Stands in for the Kuaishou SDK's plugin logger.
public final class PluginLog {
    private PluginLog() {
    }

    public static void e(String tag, Throwable t) {
        Log.e(tag, "", t);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
