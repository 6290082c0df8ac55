package com.kwad.sdk.api;

// Stands in for the Kuaishou SDK's interstitial ad.
public interface KsInterstitialAd {
    interface AdInteractionListener {
        void onAdClicked();

        void onAdClosed();

        void onAdShow();

        void onPageDismiss();

        void onSkippedAd();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();
    }
}
