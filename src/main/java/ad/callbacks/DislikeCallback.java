package ad.callbacks;

import com.bytedance.sdk.openadsdk.TTAdDislike;

import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;

/** The user disliked an express ad: it leaves the screen and its session closes. */
public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final AdSession session;

    public DislikeCallback(AdSession session) {
        this.session = session;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        AdBannerManager.getInstance().removeAd(session.getAdId());
        session.notifyDislike();
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onShow() {
    }
}
