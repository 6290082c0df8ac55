package com.kwad.sdk.commercial.convert;

import com.kwad.sdk.core.log.Logger;

// Stands in for the Kuaishou SDK's load time monitor: records (logs) what it is given.
public final class ConvertMonitor {
    private ConvertMonitor() {
    }

    public static void reportLoadTime(int adStyle, long duration, int type) {
        Logger.d("ConvertMonitor", "reportLoadTime " + adStyle + " " + duration + " " + type);
    }
}
