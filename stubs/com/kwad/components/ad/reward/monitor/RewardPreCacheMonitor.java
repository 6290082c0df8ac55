package com.kwad.components.ad.reward.monitor;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;

// Stands in for the Kuaishou SDK's reward pre-cache monitor: records (logs) what it is given.
public final class RewardPreCacheMonitor {
    private RewardPreCacheMonitor() {
    }

    public static void report(AdTemplate template, boolean fromCache, AdVideoPreCacheConfig config) {
        Logger.d("RewardPreCacheMonitor", "report " + template + " " + fromCache + " " + config);
    }
}
