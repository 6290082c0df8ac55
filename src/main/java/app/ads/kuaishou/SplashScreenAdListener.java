/*
 * Receives the splash load result and reports it through static AdSession dispatches tagged
 * "kuaishou" with SplashAdManager.adPosId. A loaded ad is shown at once through showSplashAd with
 * no session and no host. Its later events therefore also go out as dispatches, and the ad is
 * placed in an inflated container.
 */
package app.ads.kuaishou;

import com.clcjas.AdTags;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;

import ads.agent.core.bridge.AdSession;
import ads.agent.common.util.log.Logger;

public class SplashScreenAdListener implements KsLoadManager.SplashScreenAdListener {
    public final SplashAdManager splashManager;

    public SplashScreenAdListener(SplashAdManager splashManager) {
        this.splashManager = splashManager;
    }

    @Override
    public void onError(int i, String s) {
        Logger.d(AdTags.TAG, "KSSpalsh   Splash load failed;errorCode=" + i + ",errorMsg=" + s);
        AdSession.dispatch("kuaishou", AdSession.AdCallBackState.LOAD_FAILED, SplashAdManager.adPosId);
    }

    @Override
    public void onRequestResult(int adNumber) {
        Logger.d(AdTags.TAG, "KSSpalsh   Splash onRequestResult " + adNumber);
    }

    @Override
    public void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd) {
        // The state starts as LOAD_FAILED and becomes LOADED only for a non-null ad. LOADED is
        // dispatched after showSplashAd has built and attached the view.
        AdSession.AdCallBackState state = AdSession.AdCallBackState.LOAD_FAILED;
        if (splashScreenAd != null) {
            splashManager.showSplashAd(null, null, splashScreenAd);
            state = AdSession.AdCallBackState.LOADED;
        } else {
            Logger.d(AdTags.TAG, "KSSpalsh   Splash loaded,but is not ready");
        }
        AdSession.dispatch("kuaishou", state, SplashAdManager.adPosId);
    }
}
