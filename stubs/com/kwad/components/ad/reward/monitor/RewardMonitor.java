package com.kwad.components.ad.reward.monitor;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.AdTemplate;

// Stands in for the Kuaishou SDK's reward load monitor: records (logs) what it is given.
public final class RewardMonitor {
    private RewardMonitor() {
    }

    public static void reportLoadStart(boolean reward, long posId) {
        Logger.d("RewardMonitor", "reportLoadStart " + reward + " " + posId);
    }

    public static void reportRequestStart(boolean reward, long posId) {
        Logger.d("RewardMonitor", "reportRequestStart " + reward + " " + posId);
    }

    public static void reportLoadError(boolean reward, int code, String msg, long posId) {
        Logger.d("RewardMonitor", "reportLoadError " + reward + " " + code + " " + msg + " " + posId);
    }

    public static void reportResponse(boolean reward, long posId) {
        Logger.d("RewardMonitor", "reportResponse " + reward + " " + posId);
    }

    public static void reportAdsParsed(boolean reward, AdTemplate template, int count, long startTime) {
        Logger.d("RewardMonitor", "reportAdsParsed " + reward + " " + template + " " + count + " " + startTime);
    }

    public static void reportCacheStart(boolean reward, AdTemplate template) {
        Logger.d("RewardMonitor", "reportCacheStart " + reward + " " + template);
    }

    public static void reportLoadFinish(boolean reward, AdTemplate template, int count, long startTime) {
        Logger.d("RewardMonitor", "reportLoadFinish " + reward + " " + template + " " + count + " " + startTime);
    }
}
