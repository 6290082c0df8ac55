package com.kwad.sdk.commercial;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwai.adclient.kscommerciallogger.model.BusinessType;

// Stands in for the Kuaishou SDK's report helper: the business type of an ad style (23 is the interstitial's).
public final class ReportHelper {
    private ReportHelper() {
    }

    public static BusinessType businessTypeOfAdStyle(int adStyle) {
        return adStyle == 23 ? BusinessType.AD_INTERSTITIAL : BusinessType.OTHER;
    }

    public static BusinessType businessTypeOf(AdTemplate adTemplate) {
        return businessTypeOfAdStyle(adTemplate == null ? 0 : adTemplate.adStyle);
    }
}
