package com.kwad.components.ad.reward.presenter;

import com.kwad.components.ad.reward.RewardContext;
import com.kwad.sdk.core.log.Logger;

// Stands in for the Kuaishou SDK's reward page presenter. The stand-in has no reward page to show.
public final class RewardPagePresenter {
    private RewardPagePresenter() {
    }

    public static void show(RewardContext context) {
        Logger.d("RewardPagePresenter", "show " + context);
    }
}
