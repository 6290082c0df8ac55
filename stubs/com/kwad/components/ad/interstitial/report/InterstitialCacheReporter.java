package com.kwad.components.ad.interstitial.report;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.AdTemplate;

// Stands in for the Kuaishou SDK's interstitial material cache reporter: records (logs) what it is given.
public final class InterstitialCacheReporter {
    private static final InterstitialCacheReporter INSTANCE = new InterstitialCacheReporter();

    public static InterstitialCacheReporter getInstance() {
        return INSTANCE;
    }

    public void reportCacheStart(AdTemplate template) {
        Logger.d("InterstitialCacheReporter", "reportCacheStart " + template);
    }

    public void reportCacheFailed(AdTemplate template, String msg) {
        Logger.d("InterstitialCacheReporter", "reportCacheFailed " + template + " " + msg);
    }
}
