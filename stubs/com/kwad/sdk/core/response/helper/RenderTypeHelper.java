package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

// Stands in for the Kuaishou SDK's render type helper: render type 0 (or none given) is the default.
public final class RenderTypeHelper {
    private RenderTypeHelper() {
    }

    public static boolean isDefaultRenderType(AdTemplate template) {
        AdInfo adInfo = AdTemplateHelper.getAdInfo(template);
        return adInfo.adMatrixInfo == null || adInfo.adMatrixInfo.adDataV2 == null
                || adInfo.adMatrixInfo.adDataV2.interstitialCardInfo == null
                || adInfo.adMatrixInfo.adDataV2.interstitialCardInfo.renderType == 0;
    }
}
