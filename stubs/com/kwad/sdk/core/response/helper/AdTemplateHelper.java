package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

// Stands in for the Kuaishou SDK's template helper.
public final class AdTemplateHelper {
    private AdTemplateHelper() {
    }

    /** The template's first ad, or an empty one. */
    public static AdInfo getAdInfo(AdTemplate template) {
        if (template != null && template.adInfoList != null && !template.adInfoList.isEmpty()) {
            return template.adInfoList.get(0);
        }
        return new AdInfo();
    }

    public static long getAdId(AdTemplate template) {
        AdInfo adInfo = getAdInfo(template);
        return adInfo.adBaseInfo == null ? 0 : adInfo.adBaseInfo.creativeId;
    }

    public static boolean isVideoTemplate(AdTemplate template) {
        return AdInfoHelper.getMaterialType(getAdInfo(template)) == 1;
    }
}
