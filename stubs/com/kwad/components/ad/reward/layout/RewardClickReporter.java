package com.kwad.components.ad.reward.layout;

import com.kwad.sdk.core.adlog.params.AdLogParamsBuilder;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.AdTemplate;
import org.json.JSONObject;

// Stands in for the Kuaishou SDK's reward click reporter: records (logs) what it is given.
public final class RewardClickReporter {
    private RewardClickReporter() {
    }

    public static void report(boolean vertical, AdTemplate template, JSONObject clickExt, AdLogParamsBuilder builder) {
        Logger.d("RewardClickReporter", "report " + vertical + " " + template + " " + clickExt + " " + builder);
    }
}
