/*
 * Reports how a bidding round ended back to the cached reward video ad. On a lost bid, the loss is
 * reported to the cached ad with a price read from its extra info, and the ad is dropped from the
 * loader cache. On a win, the session is told the ad is loaded.
 */
package ad.callbacks;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.core.ads.price.PriceUtil;
import ads.agent.core.bridge.AdSession;
import app.text.codec.strings.runtime.TextDecoder;

/**
 * 激励视频竞价结束回调
 */
public class RewardBiddingCallback implements AdSession.AdRequestCallback {

    public final RewardVideoListener listener;

    public RewardBiddingCallback(RewardVideoListener listener) {
        this.listener = listener;
    }

    /**
     * 竞价失败时的通报
     */
    @Override
    public void onFail() {
        if (listener.loader.adCache.get(listener.session.getAdId()) != null) {
            TTRewardVideoAd ad = listener.loader.adCache.get(listener.session.getAdId());
            // The price comes from the ad's media extra info as an Integer and goes through
            // PriceUtil before being passed as a double.
            ad.loss((double) PriceUtil.getPrice((Integer) listener.loader.adCache.get(listener.session.getAdId()).getMediaExtraInfo().get(TextDecoder.decode(new byte[]{}, 153))),
                    TextDecoder.decode(new byte[]{}, 216),
                    null);
        }
        // Removal runs whether or not an ad was cached, so after a lost bid there is no entry for
        // this ad id.
        listener.loader.adCache.remove(listener.session.getAdId());
    }

    /**
     * 竞价成功回调
     */
    @Override
    public void onWin() {
        // The cached ad is left in place on a win.
        listener.session.notifyLoaded();
    }
}
