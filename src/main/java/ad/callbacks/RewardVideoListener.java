/*
 * Receives the result of one reward video request and hands it to the session and the loader. On
 * load, it copies an optional extra value into the session, marks the session loaded, sends a
 * tracking event, caches the ad under the session's ad id and attaches an interaction listener.
 * When the ad's data is cached, a bidding session gets a bidding callback and a price. A
 * non-bidding session is told at once that it is loaded. Errors are forwarded with the code turned
 * into a string.
 */
package ad.callbacks;

import android.text.TextUtils;

import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.Inspent;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.shared.text.decode.StringDecoder;

import ads.agent.core.bridge.AdSession;
import ads.agent.common.util.log.Logger;
import app.text.codec.strings.runtime.TextDecoder;

public class RewardVideoListener implements TTAdNative.RewardVideoAdListener {
    public final RewardVideoLoader loader;
    public final AdSession session;

    /**
     * 激励视频广告加载回调
     *
     * @param ad 加载到的广告
     */
    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        Logger.logDebug(HeadlineAdAdapter.TAG,
                TextDecoder.decode(new byte[]{}, 220) + session.getAdId());
        // The value is copied only when the extra info map exists and the entry is a non-empty
        // string.
        if (ad.getMediaExtraInfo() != null && !TextUtils.isEmpty((String)ad.getMediaExtraInfo().get(TextDecoder.decode(new byte[]{}, 89)))) {
            session.putExtra(TextDecoder.decode(new byte[]{}, 157), (String)ad.getMediaExtraInfo().get(StringDecoder.decode(new byte[]{}, 240)));
        }
        session.markLoaded();

        // For a bidding session with extra info, the event label comes from that map; otherwise it
        // comes from the session's ad type. Concatenating with an empty string turns either one,
        // even null, into text.
        Inspent.tjEvent(session, (session.isBidding() && ad.getMediaExtraInfo() != null ? ad.getMediaExtraInfo().get(TextDecoder.decode(new byte[]{}, 186)) : session.getAdType()) + "");
        loader.adCache.put(session.getAdId(), ad);
        ad.setRewardAdInteractionListener(new RewardInteractionListener(this));
    }

    //广告数据下载成功回调
    @Override
    public void onRewardVideoCached() {
    }

    //广告数据下载成功回调
    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        Logger.logDebug(HeadlineAdAdapter.TAG,
                StringDecoder.decode(new byte[]{}, 251));
        // Bidding and non-bidding sessions reach notifyLoaded by different paths. For bidding, it
        // waits for RewardBiddingCallback.onWin instead of being called here.
        if (session.isBidding()) {
            session.setBiddingCallback(new RewardBiddingCallback(this));
            // Without a price entry the session gets an error with an empty code, and no price is
            // set.
            if (ad.getMediaExtraInfo() == null || ad.getMediaExtraInfo().get(StringDecoder.decode(new byte[]{}, 75)) == null) {
                session.notifyError("",
                        StringDecoder.decode(new byte[]{}, 54));
                return;
            }
            session.setPrice((Integer) ad.getMediaExtraInfo().get(TextDecoder.decode(new byte[]{}, 199)));
        } else {
            session.notifyLoaded();

        }
    }

    public RewardVideoListener(RewardVideoLoader loader, AdSession session) {
        this.loader = loader;
        this.session = session;
    }

    @Override
    public void onError(int code, String message) {
        Logger.logInfo(HeadlineAdAdapter.TAG,
                StringDecoder.decode(new byte[]{}, 216) + message);
        session.notifyError(String.valueOf(code), message);
    }

}
