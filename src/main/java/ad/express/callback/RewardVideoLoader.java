/*
 * Loads rewarded video ads through the SDK's RewardVideoAd one session at a time and relays each
 * SDK callback to the AdSession it belongs to. loadAd either queues a non-bidding session while
 * the current shown session has status 5, or creates an ad, stores it in loadedAds by session id
 * and starts loading it. The per-session listener records the shown session in currentItem and
 * tracks reward verification in rewardGranted. On close it reports either the reward or a failure,
 * releases the session and loads the next queued one. Bidding sessions report their ECPM price and
 * are marked loaded only when the bid listener gets a win.
 */
package ad.express.callback;

import android.text.TextUtils;
import android.util.SparseArray;

import ads.agent.common.util.log.Logger;
import com.common.text.codec.StringDecoder;
import com.ads.AdConstants;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.internal.Inspent;
import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;
import ad.guard.log.helper.LogHelper;
import ad.guard.text.codec.impl.TextDecoder;

import java.util.ArrayList;
import java.util.List;

public class RewardVideoLoader extends BiddingResult {

    /**
     * Ads keyed by session id; onAdLoaded reads the entry back for its price, and the whole map is
     * passed to reportBiddingFailure on a lost bid.
     */
    public SparseArray<RewardVideoAd> loadedAds = new SparseArray<>();
    /**
     * First-in first-out queue of sessions deferred by loadAd, drained one entry per onAdClose.
     */
    public List<AdSession> pendingItems = new ArrayList<>();

    /**
     * Session whose ad is on screen, set in onAdShow and cleared in onAdClose; loadAd reads its
     * status to decide whether to queue.
     */
    public AdSession currentItem;
    /**
     * Set only by a positive onRewardVerify and reset when an ad shows; onAdClose uses it to
     * choose between notifyReward and notifyFailed.
     */
    public boolean rewardGranted = false;

    public void loadAd(AdSession item) {
        Logger.log(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 157) + item.getId());
        // while the current ad has status 5, non-bidding requests wait in the queue
        if (currentItem != null && currentItem.getStatus() == 5) {
            // Bidding sessions arriving in this state are neither queued nor loaded.
            if (!item.isBidding()) {
                pendingItems.add(item);
            }
        } else {
            // Each session gets its own listener bound to it, and the ad is registered in
            // loadedAds before load() so that onAdLoaded can look it up.
            RewardVideoAd rewardVideoAd = new RewardVideoAd(AdBannerManager.getInstance8().getTopActivity(), item.getCodeId(), new RewardAdListener(this, item), false);
            loadedAds.put(item.getId(), rewardVideoAd);
            rewardVideoAd.load();
        }
    }

    private class RewardAdListener implements RewardVideoAd.RewardVideoAdListener {

        private final RewardVideoLoader loader;
        private final AdSession item;

        public RewardAdListener(RewardVideoLoader loader, AdSession item) {
            this.loader = loader;
            this.item = item;
        }

        @Override
        public void onAdShow() {
            Logger.log(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 57));
            item.notifyShow();
            loader.currentItem = item;
            // Clearing the flag at each show keeps a reward verified for an earlier ad from
            // carrying into this ad's close.
            rewardGranted = false;
            Inspent.tjShowEvent(item);
        }

        @Override
        public void onAdClick() {
            Logger.log(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 205));
            item.notifyClick();
        }

        @Override
        public void onAdClose(float playScale) {
            Logger.log(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 251));
            if (loader.rewardGranted) {
                item.notifyReward();
            } else {
                item.notifyFailed("", StringDecoder.decode(new byte[]{}, 240));
            }

            // The session is released and currentItem cleared before draining the queue, so the
            // loadAd call below takes the load branch instead of queuing again.
            item.release();
            loader.currentItem = null;

            if (loader.pendingItems.size() > 0) {
                // The head of the queue is loaded first and then removed, which keeps first-in
                // first-out order.
                loader.loadAd(loader.pendingItems.get(0));
                loader.pendingItems.remove(0);
            }
        }

        @Override
        public void playCompletion() {
            Logger.log(AdConstants.TAG, TextDecoder.decode(new byte[]{}, 198));
        }

        @Override
        public void onAdFailed(String msg) {
            LogHelper.logDecoded(new byte[]{}, 82, new StringBuilder(), msg, AdConstants.TAG);
            // Dropping the ad on failure leaves no entry in loadedAds for a session that never
            // loaded.
            loader.loadedAds.remove(item.getId());
            item.notifyLoadFailed("", msg);
        }

        @Override
        public void onAdLoaded() {
            Logger.log(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 57));
            item.markLoaded();
            if (item.isBidding()) {
                RewardVideoAd rewardVideoAd = loader.loadedAds.get(item.getId());
                // The bid listener is attached before the price is reported, so the auction result
                // reaches this session: a win marks it loaded and a loss goes to
                // reportBiddingFailure.
                item.setBidListener(new RewardBidListener());
                int price;
                // The price comes from the ad's ECPM level string, which must hold a decimal
                // integer for parseInt; a level of "350" gives setEcpm(350). A missing ad or an
                // empty level fails the load instead.
                if (rewardVideoAd != null && !TextUtils.isEmpty(rewardVideoAd.getECPMLevel())) {
                    price = Integer.parseInt(rewardVideoAd.getECPMLevel());
                    Inspent.tjEvent(item, "" + price);

                    item.setEcpm(price);
                } else {
                    item.notifyLoadFailed("", StringDecoder.decode(new byte[]{}, 244));
                }
            } else {
                // Non-bidding sessions report their preset price and are marked loaded at once.
                Inspent.tjEvent(item, "" + item.getPrice());
                item.notifyLoaded();
            }
        }

        @Override
        public void onAdSkip(float playScale) {

        }

        @Override
        public void onVideoDownloadSuccess() {
            Logger.log(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 2));
        }

        @Override
        public void onVideoDownloadFailed() {
            Logger.log(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 98));
        }

        @Override
        public void onRewardVerify(boolean rewardVerify) {
            Logger.log(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 193) + rewardVerify);
            // A false verification leaves rewardGranted unchanged, so the close still reports
            // failure unless an earlier verify during this showing succeeded.
            if (rewardVerify) {
                loader.rewardGranted = true;
                item.grantReward();
            }
        }

        private class RewardBidListener implements AdSession.AdRequestCallback {

            @Override
            public void onWin() {
                item.notifyLoaded();
            }

            @Override
            public void onFail() {
                loader.reportBiddingFailure(loader.loadedAds, item);
            }
        }
    }
}
