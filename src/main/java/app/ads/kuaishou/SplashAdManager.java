/*
 * Shows a Kuaishou splash ad and removes it afterwards. showSplashAd builds the ad view with a
 * listener that reports click, show start, show end, show error and skip. These go to the given
 * AdSession, or, when that is null, out as static dispatches tagged "kuaishou" with adPosId. Show
 * end, show error and skip all call dismissSplash. The view is either handed to an AdHost or
 * placed into a container inflated into the "splash" ad frame. A lazily created singleton shares
 * the splash view, the position id and the exposure-failure reason through static fields.
 */
package app.ads.kuaishou;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.clcjas.AdTags;
import com.hyr.dxq.R;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.kwad.sdk.core.response.model.KsGroupAgent;

import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdHost;
import ads.agent.core.bridge.AdSession;
import ads.agent.common.util.log.Logger;
import app.nativebridge.ui.ViewHelper;

public class SplashAdManager {

    public static SplashAdManager instance;
    public FrameLayout splashContainer, splashLayout;
    /**
     * Position id used for the static dispatches when no AdSession is given;
     * SplashScreenAdListener reads it for load results too.
     */
    public static String adPosId;
    public static AdExposureFailedReason exposureFailedReason;
    public SparseArray<KsSplashScreenAd> splashAds = new SparseArray<>();
    public static View splashView;

    public void showSplashAd(final AdSession requestInfo, AdHost host,
                             KsSplashScreenAd ksSplashScreenAd) {
        // splashView is static, so a second call replaces the view that dismissSplash later
        // removes from its parent.
        splashView = ksSplashScreenAd.getView(AdBannerManager.getInstance().getApplication(),
                new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        Logger.d(AdTags.TAG, "KSSplash  onAdClicked");
                        if (requestInfo != null) {
                            requestInfo.onAdClick();
                        } else {
                            AdSession.dispatch("kuaishou", AdSession.AdCallBackState.CLICK, adPosId);
                        }
                    }

                    @Override
                    public void onAdShowEnd() {
                        Logger.d(AdTags.TAG, "KSSplash  onAdShowEnd");
                        // With a session, show end is reported as a close followed by finish.
                        if (requestInfo != null) {
                            requestInfo.onClose();
                            requestInfo.onFinish();
                        } else {
                            AdSession.dispatch("kuaishou", AdSession.AdCallBackState.SHOW_END, adPosId);
                        }
                        dismissSplash(SplashAdManager.this);
                    }

                    @Override
                    public void onAdShowError(int i, String s) {
                        Logger.d(AdTags.TAG, "KSSplash  \u5f00\u5c4f\u2f34onAdShowError " + i + " extra " + s);
                        // Without a session, a show error is only logged and the splash is
                        // dismissed; no dispatch is made.
                        if (requestInfo != null) {
                            requestInfo.onShowFailed(i + "", s);
                        }
                        dismissSplash(SplashAdManager.this);
                    }

                    @Override
                    public void onAdShowStart() {
                        Logger.d(AdTags.TAG, "KSSplash  onAdShowStart");
                        if (requestInfo != null)
                            requestInfo.onAdShow();
                        else {
                            AdSession.dispatch("kuaishou", AdSession.AdCallBackState.SHOW_START, adPosId);
                        }
                    }

                    @Override
                    public void onDownloadTipsDialogCancel() {

                    }

                    @Override
                    public void onDownloadTipsDialogDismiss() {

                    }

                    @Override
                    public void onDownloadTipsDialogShow() {

                    }

                    @Override
                    public void onSkippedAd() {
                        Logger.d(AdTags.TAG, "KSSplash onSkippedAd");
                        // A skip is handled like show end for sessions, but without a session
                        // nothing is dispatched, unlike show end.
                        if (requestInfo != null) {
                            requestInfo.onClose();
                            requestInfo.onFinish();
                        }
                        dismissSplash(SplashAdManager.this);
                    }
                });
        // The show event is recorded as soon as the view is built, before it is attached.
        // requestInfo is null here when called from SplashScreenAdListener.
        KsGroupAgent.tjShowEvent(requestInfo);
        if (host != null) {
            // With a host, the view is handed over and no container is inflated, so dismissSplash
            // only removes the view from its parent.
            host.onViewClick(splashView, "splash");
        } else {
            // No host given: inflate an own container into the splash frame
            splashContainer = (FrameLayout) View.inflate(AdBannerManager.getInstance().getTopActivity(), R.layout.kuaishou_splash_container, null);
            // The container fills the frame, since -1 is MATCH_PARENT for both width and height.
            AdBannerManager.getInstance().getAdFrame("splash").addView(splashContainer, new ViewGroup.LayoutParams(-1, -1));
            splashLayout = (FrameLayout) splashContainer.findViewById(R.id.s2q);
            if (splashLayout != null) {
                splashLayout.addView(splashView);
            }
            splashLayout.setVisibility(View.VISIBLE);
            // Setting an empty click listener makes the layout clickable, so taps on it are
            // consumed instead of reaching views below.
            splashLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            splashContainer.setVisibility(View.VISIBLE);
        }

    }

    public static SplashAdManager getInstance() {
        // getInstance also creates the shared exposure-failure reason when it is missing, so both
        // statics are set after any call.
        if (instance == null) {
            instance = new SplashAdManager();
        }
        if (exposureFailedReason == null) {
            exposureFailedReason = new AdExposureFailedReason();
        }
        return instance;
    }

    /**
     * Removes the inflated container from its parent and clears the field, so a repeat call skips
     * the removal. The static splash view is removed from its parent on every call.
     */
    public static void dismissSplash(SplashAdManager adManager) {
        if (adManager.splashContainer != null) {
            ViewGroup parent = (ViewGroup) adManager.splashContainer.getParent();
            if (parent != null) {
                parent.removeView(adManager.splashContainer);
            }
            adManager.splashContainer = null;
        }
        ViewHelper.removeFromParent(splashView);
    }
}
