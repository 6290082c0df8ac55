/*
 * Drives a splash ad through loading, rendering, showing and closing, all inside a host container.
 * A successful load only logs; the view is attached only once rendering succeeds. Failures, and
 * the close, call the container's removeAdView. Tracked events carry the container's adTag.
 * Display state is shared with the container through its adLayout, frameLayout and isShowing
 * fields.
 */
package ad.callbacks;

import android.view.View;

import com.guard.strings.codec.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ads.agent.core.bridge.AdSession;
import ads.agent.common.util.log.Logger;
import ads.guard.strings.codec.impl.TextDecoder;

public class SplashAdListener implements TTAdNative.CSJSplashAdListener {

    /**
     * Container whose layout receives the splash view and whose removeAdView is called on a
     * failure or a close.
     */
    public final AdContainer splashHost;

    public SplashAdListener(AdContainer splashHost) {
        this.splashHost = splashHost;
    }

    @Override
    public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
        // A loaded ad is not shown yet; display waits for onSplashRenderSuccess.
        Logger.d(HeadlineAdAdapter.TAG, TextDecoder.decode(new byte[]{}, 132));
    }

    @Override
    public void onSplashLoadFail(CSJAdError csjAdError) {
        Logger.d(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 255) + csjAdError.getCode() + TextDecoder.decode(new byte[]{}, 169) + csjAdError.getMsg());
        // The failure event is tracked before the view is removed; the render-failure path below
        // does the same.
        AdSession.trackEvent(TextDecoder.decode(new byte[]{}, 174), AdSession.EventType.AD_SPLASH_FAIL, splashHost.adTag);
        splashHost.removeAdView();
    }

    @Override
    public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
        Logger.d(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 105) + csjSplashAd.getInteractionType());
        // The success event is tracked before the layout check, so it is counted even when nothing
        // is shown.
        AdSession.trackEvent(StringDecoder.decode(new byte[]{}, 97), AdSession.EventType.AD_SPLASH_SUCCESS, splashHost.adTag);
        // With no adLayout the method returns early: no view is attached and no listener is set,
        // so click, show and close go unreported.
        if (splashHost.adLayout == null) {
            // The message ends with the literal false and then the null test, which is true on
            // this path.
            Logger.d(HeadlineAdAdapter.TAG, new StringBuilder().append(StringDecoder.decode(new byte[]{}, 212)).append(false).append(splashHost.adLayout == null).toString());
            return;
        }
        View splashView = csjSplashAd.getSplashView();
        // Clearing first leaves the splash view as the frame's only child.
        splashHost.frameLayout.removeAllViews();
        splashHost.frameLayout.addView(splashView);
        csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                Logger.d(HeadlineAdAdapter.TAG, TextDecoder.decode(new byte[]{}, 150));
                AdSession.trackEvent(TextDecoder.decode(new byte[]{}, 158), AdSession.EventType.AD_SPLASH_CLICK, splashHost.adTag);
            }

            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                Logger.d(HeadlineAdAdapter.TAG, TextDecoder.decode(new byte[]{}, 69));
                // The only place that sets isShowing; this class never resets it, not even on
                // close.
                splashHost.isShowing = true;
                AdSession.trackEvent(StringDecoder.decode(new byte[]{}, 147), AdSession.EventType.AD_SPLASH_SHOW, splashHost.adTag);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                Logger.d(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 222));
                // Every close, whatever its type code i, removes the ad view.
                splashHost.removeAdView();
            }
        });
    }

    @Override
    public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
        Logger.d(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 12) + csjAdError.getMsg() + StringDecoder.decode(new byte[]{}, 98) + csjAdError.getCode());
        AdSession.trackEvent(StringDecoder.decode(new byte[]{}, 139), AdSession.EventType.AD_SPLASH_FAIL, splashHost.adTag);
        splashHost.removeAdView();
    }

}
