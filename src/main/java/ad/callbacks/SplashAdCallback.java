/*
 * Routes splash ad events to the SplashAdManager's pending session. Click and show notify that
 * session, and close dismisses it and removes its splash view. When no session is pending, click
 * and show send a report under a session key instead, while close does nothing.
 */
package ad.callbacks;

import com.common.text.codec.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.Inspent;

import ads.agent.core.bridge.AdSession;
import ads.agent.common.util.log.Logger;
import app.net.download.ThreadUtils;
import app.strings.encoded.bytes.decoder.ByteStringDecoder;

public class SplashAdCallback implements CSJSplashAd.SplashAdListener {

    /**
     * The shared holder whose pendingAd these callbacks read and whose rendering flag
     * onSplashAdShow sets.
     */
    public final SplashAdManager splashHolder;

    @Override
    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
        Logger.logInfo(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 70));
        if (splashHolder.pendingAd != null) {
            splashHolder.pendingAd.notifyClick();
        } else {
            AdSession.report(StringDecoder.decode(new byte[]{}, 171), AdSession.AdSessionKey.SPLASH, "");
        }
    }

    @Override
    public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
        Logger.logInfo(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 151));
        if (splashHolder.pendingAd != null) {
            splashHolder.pendingAd.dismiss();
            splashHolder.removeSplashView(splashHolder.pendingAd);
        }
    }

    @Override
    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
        Logger.logInfo(HeadlineAdAdapter.TAG, ByteStringDecoder.decode(new byte[]{}, 210));
        // The flag is set before the null check, so it becomes true even when no session is
        // pending.
        splashHolder.rendering = true;
        if (splashHolder.pendingAd != null) {
            splashHolder.pendingAd.notifyShow();
            // The show tracking event is sent only after the session has been notified of the
            // show.
            Inspent.tjShowEvent(splashHolder.pendingAd);
            ThreadUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    boolean stillRendering = splashHolder.rendering;
                }
            }, 6 * 1000);
        }else {
            AdSession.report(StringDecoder.decode(new byte[]{}, 45), AdSession.AdSessionKey.FALLBACK, "");
        }
    }

    public SplashAdCallback(SplashAdManager holder) {
        this.splashHolder = holder;
    }
}
