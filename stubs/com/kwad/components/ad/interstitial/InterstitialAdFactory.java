package com.kwad.components.ad.interstitial;

import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.core.response.model.AdResultData;

// Stands in for the Kuaishou SDK's interstitial ad factory: one interstitial ad for a response.
public final class InterstitialAdFactory {
    private InterstitialAdFactory() {
    }

    public static KsInterstitialAd create(AdResultData data) {
        return new KsInterstitialAd() {
        };
    }
}
