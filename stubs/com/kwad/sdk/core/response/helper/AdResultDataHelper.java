package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdResultData;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.Collections;

// Stands in for the Kuaishou SDK's response helper.
public final class AdResultDataHelper {
    private AdResultDataHelper() {
    }

    /** Whether the response is one aggregated ad (an ad of several templates); this stand-in's never are. */
    public static boolean isAggregated(AdResultData data) {
        return false;
    }

    public static AdResultData createSingle(AdResultData data, AdTemplate template) {
        AdResultData single = new AdResultData();
        single.testErrorMsg = data.testErrorMsg;
        single.adVideoPreCacheConfig = data.adVideoPreCacheConfig;
        single.setAdTemplateList(Collections.singletonList(template));
        return single;
    }
}
