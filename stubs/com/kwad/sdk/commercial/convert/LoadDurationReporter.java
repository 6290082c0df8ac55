package com.kwad.sdk.commercial.convert;

import com.kwad.sdk.core.log.Logger;

// Stands in for the Kuaishou SDK's load duration reporter: records (logs) what it is given.
public final class LoadDurationReporter {
    private LoadDurationReporter() {
    }

    public static void report(int adStyle, long duration, int type) {
        Logger.d("LoadDurationReporter", "report " + adStyle + " " + duration + " " + type);
    }
}
