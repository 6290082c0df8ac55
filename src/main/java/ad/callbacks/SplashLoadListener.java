/*
 * Receives splash load and render results from the ad SDK for one session and passes them back to
 * it. A render failure or load failure marks the session failed. A rendered ad is stored in the
 * manager's map by slot id, marked shown and reported with a price. After that, a non-bidding
 * session wins at once, and a bidding session gets its price and a SplashWinLossListener that
 * decides the result later.
 */
package ad.callbacks;

import android.text.TextUtils;

import ads.agent.core.bridge.AdSession;
import app.common.text.codec.core.TextDecoder;
import ads.agent.common.util.log.Logger;
import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.Inspent;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.guard.text.codec.StringDecoder;

public class SplashLoadListener implements TTAdNative.CSJSplashAdListener{
    public final SplashAdManager manager;
    public final AdSession session;
    public SplashLoadListener(SplashAdManager manager, AdSession session) {
        this.manager = manager;
        this.session = session;
    }
    /**
     * Nothing happens on load; all work waits for the render callback.
     */
    @Override
    public void onSplashLoadSuccess(CSJSplashAd splashAd) {

    }

    @Override
    public void onSplashLoadFail(CSJAdError csjAdError) {
        Logger.d(HeadlineAdAdapter.TAG,TextDecoder.decode(new byte[]{}, 77)+csjAdError.getCode()+ StringDecoder.decode(new byte[]{}, 228) + csjAdError.getMsg());
        // The SDK's numeric error code is passed on as a string along with its message.
        session.notifyLoadFailed(String.valueOf(csjAdError.getCode()), csjAdError.getMsg());
    }

    @Override
    public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
        Logger.i(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 43)+session.getSlotId());
        // The ad is stored before bidding is resolved so that SplashWinLossListener can find it by
        // slot id and report a loss.
        manager.ads.put(session.getSlotId(), csjSplashAd);
        if (csjSplashAd.getMediaExtraInfo() != null && !TextUtils.isEmpty((String) csjSplashAd.getMediaExtraInfo().get(StringDecoder.decode(new byte[]{}, 89)))) {
            session.putExtra(TextDecoder.decode(new byte[]{}, 110), (String) csjSplashAd.getMediaExtraInfo().get(TextDecoder.decode(new byte[]{}, 240)));
        }
        session.markShown();
        // Bidding sessions report the price from the ad's media extras, falling back to the
        // session's fixed price when there are no extras. If the extras lack the key,
        // String.valueOf gives "null".
        Inspent.tjEvent(session,session.isBidding() && csjSplashAd.getMediaExtraInfo() != null ? String.valueOf(csjSplashAd.getMediaExtraInfo().get(StringDecoder.decode(new byte[]{}, 71))):(session.getFallbackPrice()+""));
        if(session.isBidding()) {
            session.setWinLossListener(new SplashWinLossListener(this));
            // A bidding ad with no price in its extras is reported as failed even though it
            // rendered.
            if (csjSplashAd.getMediaExtraInfo() != null && csjSplashAd.getMediaExtraInfo().get(TextDecoder.decode(new byte[]{}, 56)) != null) {
                session.setPrice((Integer) csjSplashAd.getMediaExtraInfo().get(StringDecoder.decode(new byte[]{}, 151)));
            } else {
                session.notifyLoadFailed("", TextDecoder.decode(new byte[]{}, 249));
            }
        }else{
            session.notifyWin();
            Logger.i(HeadlineAdAdapter.TAG, TextDecoder.decode(new byte[]{}, 226)+session.getSlotId());
        }
    }

    @Override
    public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
        session.notifyLoadFailed("", StringDecoder.decode(new byte[]{}, 239));
    }
}
