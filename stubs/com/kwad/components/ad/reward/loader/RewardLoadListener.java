package com.kwad.components.ad.reward.loader;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.List;

// Stands in for the Kuaishou SDK's reward load listener.
public interface RewardLoadListener {
    void onError(int code, String msg);

    void onAdsLoaded(AdTemplate template, List<KsRewardVideoAd> ads);

    void onAdsCached(AdTemplate template, List<KsRewardVideoAd> ads, long startTime);
}
