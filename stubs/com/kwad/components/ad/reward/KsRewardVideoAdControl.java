package com.kwad.components.ad.reward;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdResultData;
import com.kwad.sdk.core.response.model.AdTemplate;

// Stands in for the Kuaishou SDK's rewarded video ad over one response.
public class KsRewardVideoAdControl implements KsRewardVideoAd {
    private final AdResultData data;

    public KsRewardVideoAdControl(AdResultData data) {
        this.data = data;
    }

    public AdTemplate getAdTemplate() {
        return data.getProceedTemplateList().isEmpty() ? new AdTemplate() : data.getProceedTemplateList().get(0);
    }
}
