/*
 * Creates interstitial ads on the top activity, gives each a listener for its session, and stores
 * it under the session's ad id so the listeners can read its eCPM. While the current ad has status
 * 5, new non-bidding sessions wait in pendingSessions and bidding ones are dropped.
 * InterstitialAdListener.onAdClose later loads the head of that queue.
 */
package ad.express.callback;

import android.util.SparseArray;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.util.text.codec.StringDecoder;
import com.ads.AdConstants;

import java.util.ArrayList;
import java.util.List;

import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;
import ads.agent.common.util.log.Logger;

public class InterstitialAdManager extends BiddingResult
{
    public SparseArray<ExpressInterstitialAd> expressAds;

    public AdSession currentAd;

    public List<AdSession> pendingSessions = new ArrayList<>();

    public InterstitialAdManager()
    {
        this.expressAds = new SparseArray<>();
    }

    public void loadAd(AdSession session)
    {
        // While the current ad is in status 5, non-bidding requests are queued until it closes
        if(currentAd != null && currentAd.getStatus() == 5)
        {
            if(!session.isBidding())
            {
                pendingSessions.add(session);
            }
            return;
        }

        ExpressInterstitialAd ad = new ExpressInterstitialAd(AdBannerManager.getInstance().getTopActivity(), session.getCodeId());
        ad.setLoadListener(new InterstitialAdListener(this, session));
        // The ad is stored before load() so that callbacks, which look it up by ad id, can find
        // it.
        expressAds.put(session.getAdId(), ad);
        ad.load();
        Logger.d(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 144) + session.getAdId());
    }
}
