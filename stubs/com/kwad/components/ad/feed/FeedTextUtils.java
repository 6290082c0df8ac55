package com.kwad.components.ad.feed;

import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

// Stands in for the Kuaishou SDK's feed text helper.
public final class FeedTextUtils {
    private FeedTextUtils() {
    }

    /** The ad's description. */
    public static String getFeedDesc(AdTemplate adTemplate) {
        AdInfo.AdBaseInfo base = AdTemplateHelper.getAdInfo(adTemplate).adBaseInfo;
        return base == null ? "" : base.adDescription;
    }
}
