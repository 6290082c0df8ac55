package com.kwad.components.ad.interstitial.report;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.AdTemplate;

// Stands in for the Kuaishou SDK's interstitial load reporter: records (logs) what it is given.
public final class InterstitialLoadReporter {
    private static final InterstitialLoadReporter INSTANCE = new InterstitialLoadReporter();

    public static InterstitialLoadReporter getInstance() {
        return INSTANCE;
    }

    public void reportLoadStart(long posId) {
        Logger.d("InterstitialLoadReporter", "reportLoadStart " + posId);
    }

    public void reportResponse(AdTemplate template, boolean fromCache) {
        Logger.d("InterstitialLoadReporter", "reportResponse " + template + " " + fromCache);
    }

    public void reportLoadFinish(AdTemplate template, boolean fromCache) {
        Logger.d("InterstitialLoadReporter", "reportLoadFinish " + template + " " + fromCache);
    }

    public void reportLoadError(int code, String msg, long posId) {
        Logger.d("InterstitialLoadReporter", "reportLoadError " + code + " " + msg + " " + posId);
    }
}
