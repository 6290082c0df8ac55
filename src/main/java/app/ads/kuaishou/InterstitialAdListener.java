/*
 * Forwards Kuaishou interstitial ad events to an AdSession. Clicks, shows, playback errors and
 * page dismissal become session callbacks. Close, skip, play start and play end are only logged.
 */
package app.ads.kuaishou;

import com.clcjas.AdTags;
import com.kwad.sdk.api.KsInterstitialAd;

import ads.agent.core.bridge.AdSession;
import ads.agent.common.util.log.Logger;
import lib.shared.error.codes.ByteStringBuilderDecoder;

public class InterstitialAdListener implements KsInterstitialAd.AdInteractionListener {
    public final AdSession callback;

    public InterstitialAdListener(InterstitialAdHolder holder, AdSession callback) {
        this.callback = callback;
    }

    @Override
    public void onAdClicked() {
        Logger.d(AdTags.TAG, "KsInterstitialAdAgent    ksInterstitialAd video click");
        callback.onAdClick();
    }

    @Override
    public void onAdClosed() {
        Logger.d(AdTags.TAG, "KsInterstitialAdAgent    ksInterstitialAd video closed");
    }

    @Override
    public void onAdShow() {
        callback.onAdShow();
    }

    @Override
    public void onPageDismiss() {
        // Dismissing the page ends the session, with onClose reported before onFinish.
        callback.onClose();
        Logger.d(AdTags.TAG, "KsInterstitialAdAgent    ksInterstitialAd onPageDismiss");
        callback.onFinish();
    }

    @Override
    public void onSkippedAd() {
        Logger.d(AdTags.TAG, "KsInterstitialAdAgent    ksInterstitialAd Skip");
    }

    @Override
    public void onVideoPlayEnd() {
        Logger.d(AdTags.TAG, "KsInterstitialAdAgent    ksInterstitialAd play end");
    }

    @Override
    public void onVideoPlayError(int i, int i1) {
        Logger.d(AdTags.TAG, "KsInterstitialAdAgent    Full screen video play error,errorCode=" + i + ",extra" + i1);
        // The error code goes through buildError with an empty string as the second argument. The
        // extra code is sent as a decimal string, so 5 becomes "5".
        callback.onShowFailed(ByteStringBuilderDecoder.buildError(i, ""), i1 + "");
    }

    @Override
    public void onVideoPlayStart() {
        Logger.d(AdTags.TAG, "KsInterstitialAdAgent    ksInterstitialAd play Start");
    }
}
