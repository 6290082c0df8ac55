/*
 * Receives the native close event for a loaded feed ad, removes that ad from the loader's shared
 * ad map and destroys it so the SDK can release it.
 */
package ad.callbacks;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import ads.agent.core.bridge.AdSession;

public class CloseCallback implements AdSession.CloseListener {
    public final TTFeedAd ad;
    public final FeedAdListener listener;

    public CloseCallback(FeedAdListener listener, TTFeedAd ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void nativeClose() {
        if (ad != null) {
            // Entries are keyed by session id, so this clears the slot that
            // FeedAdListener.onFeedAdLoad filled for this session.
            listener.loader.feedAds.remove(listener.session.getId());
            ad.destroy();
        }
    }
}
