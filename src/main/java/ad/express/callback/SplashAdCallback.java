/*
 * Forwards splash ad SDK events for one slot to AdSession.report with a matching event key, and
 * drives the LayoutHolder's container. The container is made visible when the ad presents, and the
 * layout is cleared on dismiss, on failure and when the landing page closes. Both present and
 * exposed report EXPOSURE, while dismiss, skip and landing page close all report CLOSE, so one ad
 * can report the same key more than once.
 */
package ad.express.callback;

import android.view.View;

import ads.agent.common.util.log.Logger;
import com.common.text.codec.StringDecoder;
import com.ads.AdConstants;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import ads.agent.core.bridge.AdSession;
import ad.guard.log.helper.LogHelper;
import ad.guard.text.codec.impl.TextDecoder;

public class SplashAdCallback implements SplashInteractionListener {

    /**
     * Holder whose containerLayout is shown on present and reset through clearLayout when the ad
     * ends or fails.
     */
    public final LayoutHolder pageLoader;
    /**
     * Slot id attached to every report sent from this callback.
     */
    public final String slotId;

    public SplashAdCallback(LayoutHolder pageLoader, String slotId) {
        this.pageLoader = pageLoader;
        this.slotId = slotId;
    }

    @Override
    public void onADLoaded() {
        Logger.log(AdConstants.TAG, TextDecoder.decode(new byte[]{}, 60));
        AdSession.report(StringDecoder.decode(new byte[]{}, 180),AdSession.AdSessionKey.LOADED, slotId);
    }

    @Override
    public void onAdPresent() {
        Logger.log(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 94));
        AdSession.report(StringDecoder.decode(new byte[]{}, 141),AdSession.AdSessionKey.EXPOSURE, slotId);
        // The container stays hidden until the SDK says the ad is presenting, so nothing shows
        // while loading.
        pageLoader.containerLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdDismissed() {
        Logger.log(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 138));
        AdSession.report(StringDecoder.decode(new byte[]{}, 56),AdSession.AdSessionKey.CLOSE, slotId);
        pageLoader.clearLayout();
    }

    @Override
    public void onAdExposed() {
        Logger.log(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 217));
        AdSession.report(StringDecoder.decode(new byte[]{}, 169),AdSession.AdSessionKey.EXPOSURE, slotId);
    }

    @Override
    public void onAdClick() {
        Logger.log(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 197));
        AdSession.report(TextDecoder.decode(new byte[]{}, 243),AdSession.AdSessionKey.CLICK, slotId);
    }

    @Override
    public void onAdSkip() {
        Logger.log(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 126));
        // Skip reports CLOSE but leaves the layout in place, unlike dismiss and landing page
        // close.
        AdSession.report(TextDecoder.decode(new byte[]{}, 98),AdSession.AdSessionKey.CLOSE, slotId);
    }

    @Override
    public void onAdFailed(String msg) {
        LogHelper.logDecoded(new byte[]{}, 47, new StringBuilder(), msg, AdConstants.TAG);
        AdSession.report(StringDecoder.decode(new byte[]{}, 70),AdSession.AdSessionKey.FAILED, slotId);
        // A failure ends the splash the same way a dismiss does, through clearLayout.
        pageLoader.clearLayout();
    }

    @Override
    public void onLpClosed() {
        Logger.log(AdConstants.TAG, TextDecoder.decode(new byte[]{}, 10));
        AdSession.report(TextDecoder.decode(new byte[]{}, 135),AdSession.AdSessionKey.CLOSE, slotId);
        pageLoader.clearLayout();
    }

    /**
     * Cache results report nothing and leave the layout unchanged.
     */
    @Override
    public void onAdCacheSuccess() {

    }

    @Override
    public void onAdCacheFailed() {

    }
}
