/*
 * Passes each callback of one full-screen video ad on to its AdSession, so show, click and close
 * reach the bridge layer; completion and skip are only logged.
 */
package ad.callbacks;

import android.widget.Toast;

import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.Inspent;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.text.codec.util.StringDecoder;

import ads.agent.common.util.log.Logger;
import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;
import ad.strings.codec.impl.core.StringCipher;

public class FullScreenVideoListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    public final FullScreenVideoManager adManager;
    public final AdSession ad;

    public FullScreenVideoListener(FullScreenVideoManager adManager, AdSession ad) {
        this.adManager = adManager;
        this.ad = ad;
    }

    @Override
    public void onAdShow() {
        ad.onShow();
        Inspent.tjShowEvent(ad);
    }

    @Override
    public void onAdVideoBarClick() {
        // A click first shows a short toast on the application context, then records the click on
        // the session.
        Toast.makeText(AdBannerManager.getInstance().getApplication(), StringDecoder.decode(new byte[]{}, 151), Toast.LENGTH_SHORT).show();
        ad.onClick();
    }

    @Override
    public void onAdClose() {
        Logger.debug(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 193));
        ad.onClose();
        // Removing the entry under the session's key from the manager's loadedAds drops this ad
        // from that map; release runs only after the close has been reported and the entry
        // removed.
        adManager.loadedAds.remove(ad.getKey());
        ad.release();
    }

    @Override
    public void onVideoComplete() {
        Logger.debug(HeadlineAdAdapter.TAG, StringCipher.decode(new byte[]{}, 153));
    }

    @Override
    public void onSkippedVideo() {
        Logger.debug(HeadlineAdAdapter.TAG, StringCipher.decode(new byte[]{}, 186));
    }
}
