package ad.callbacks;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.net.core.api.runtime.AdSdkBridge;

public class RewardVideoShowTask implements Runnable {
    public final TTRewardVideoAd ad;

    public RewardVideoShowTask(TTRewardVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        ad.showRewardVideoAd(AdSdkBridge.getInstance().getActivity());
    }
}
