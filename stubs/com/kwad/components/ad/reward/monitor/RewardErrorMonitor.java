package com.kwad.components.ad.reward.monitor;

import com.kwad.sdk.core.log.Logger;

// Stands in for the Kuaishou SDK's reward error monitor: records (logs) what it is given.
public final class RewardErrorMonitor {
    private RewardErrorMonitor() {
    }

    public static void report(boolean reward, int code) {
        Logger.d("RewardErrorMonitor", "report " + reward + " " + code);
    }
}
