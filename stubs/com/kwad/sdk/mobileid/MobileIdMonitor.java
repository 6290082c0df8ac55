package com.kwad.sdk.mobileid;

import com.kwad.sdk.core.log.Logger;

// Stands in for the Kuaishou SDK's mobile id monitor: records (logs) what it is given.
public final class MobileIdMonitor {
    private MobileIdMonitor() {
    }

    public static void onRequestFinished() {
        Logger.d("MobileIdMonitor", "onRequestFinished " + "");
    }
}
