/*
 * Wraps showing a reward video ad in a Runnable; when run it shows the ad on the activity
 * AdBannerManager returns.
 */
package ad.callbacks;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.agent.core.bridge.AdBannerManager;

public class RewardVideoShowTask implements Runnable {
    public final TTRewardVideoAd ad;

    public RewardVideoShowTask(TTRewardVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        ad.showRewardVideoAd(AdBannerManager.getInstance().getActivity());
    }
}
