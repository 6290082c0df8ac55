/*
 * Handles the bidding outcome for a cached full-screen video ad. It reaches the manager and
 * session through the load listener that created it. A win tells the session the ad is ready. A
 * loss reports a price to the cached ad and drops it from the manager.
 */
package ad.callbacks;

import ads.agent.core.bridge.AdSession;
import app.core.ads.price.PriceUtil;
import ads.agent.common.util.log.Logger;
import app.support.strings.codec.ByteStringDecoder;
import com.util.text.codec.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class BiddingCallback implements AdSession.AdRequestCallback {

    public final FullScreenVideoLoadListener listener;

    public BiddingCallback(FullScreenVideoLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onWin() {
        Logger.i(HeadlineAdAdapter.TAG, ByteStringDecoder.decode(new byte[]{}, 235));
        listener.session.notifyReady();
    }

    @Override
    public void onFail() {
        Logger.i(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 176));
        // The ad is looked up by the session's ad key. The loss price is an Integer from its media
        // extra info, converted with PriceUtil.toPrice and widened to double.
        if (listener.manager.loadedAds.get(listener.session.getAdKey()) != null) {
            ((TTFullScreenVideoAd) listener.manager.loadedAds.get(listener.session.getAdKey())).loss((double) PriceUtil.toPrice((Integer) listener.manager.loadedAds.get(listener.session.getAdKey()).getMediaExtraInfo().get(StringDecoder.decode(new byte[]{}, 51))), ByteStringDecoder.decode(new byte[]{}, 61), null);
        }
        // The entry is removed whether or not an ad was found under the key.
        listener.manager.loadedAds.remove(listener.session.getAdKey());
    }
}
