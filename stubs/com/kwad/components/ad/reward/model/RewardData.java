package com.kwad.components.ad.reward.model;

import com.kwad.sdk.core.response.model.AdTemplate;

// Stands in for the Kuaishou SDK's reward dialog data: the ad it is about.
public class RewardData {
    public AdTemplate adTemplate;

    public static RewardData from(AdTemplate adTemplate) {
        RewardData data = new RewardData();
        data.adTemplate = adTemplate;
        return data;
    }
}
