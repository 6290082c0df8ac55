package com.kwad.sdk.utils;

import com.kwad.sdk.core.log.Logger;

// Stands in for the Kuaishou SDK's load tracer: records (logs) the load steps it is given.
public final class LoadTracer {
    private LoadTracer() {
    }

    public static void trace(String step, String detail) {
        Logger.d("LoadTracer", step + " " + detail);
    }
}
