/*
 * Handles the playback events of a reward video ad and forwards them to an ad session. A rewarded
 * flag on the owner, shared across callbacks, decides whether a reward is granted. The flag is set
 * by onVideoComplete or onRewardVerify, read by onSkippedVideo and onAdClose, and cleared at close
 * once the reward has been notified. On close, the session's entry is removed from the owner's
 * reward map and the session is released.
 */
package ad.callbacks;

import android.os.Bundle;
import android.widget.Toast;

import com.util.text.codec.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.Inspent;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;
import app.ad.stats.AdManager;
import ads.agent.common.util.log.Logger;
import app.text.codec.ByteArrayUtils;
import app.text.builder.ByteStringBuilderDecoder;

public class RewardVideoInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
   /**
    * Owner whose rewarded flag and reward map this listener reads and writes; the flag carries
    * state from one callback to the next during a single playback.
    */
   public final RewardVideoOwner rewardOwner;
   public final AdSession adSession;
   public final TTRewardVideoAd rewardVideoAd;
    
    @Override
    public void onAdShow() {
        adSession.notifyShown();
        Inspent.tjShowEvent(adSession);
        Logger.info(HeadlineAdAdapter.TAG,StringDecoder.decode(new byte[]{},229));
        AdManager.recordShow(adSession.getAdId());
    }
    
    @Override
    public void onAdVideoBarClick() {
        Logger.info(HeadlineAdAdapter.TAG,StringDecoder.decode(new byte[]{}, 6) + rewardVideoAd.getInteractionType());
        // Interaction type 3 also shows a short toast through the application from AdBannerManager
        // before the bar click is reported; other types only log and report.
        if (rewardVideoAd.getInteractionType() == 3) {
            Toast.makeText(AdBannerManager.getInstance8().getApplication(), ByteArrayUtils.decode(new byte[]{}, 210), Toast.LENGTH_SHORT).show();
        }

        adSession.notifyVideoBarClick();
    }
    
    @Override
    public void onAdClose() {
        Logger.warn(HeadlineAdAdapter.TAG,StringDecoder.decode(new byte[]{},190));
        // A reward is notified only if the flag was set earlier, and resetting it afterwards stops
        // a later ad on the same owner from inheriting it; otherwise an event with an empty first
        // argument is reported instead.
        if (rewardOwner.rewarded) {
            adSession.notifyRewarded();
            rewardOwner.rewarded = false;
        } else {
            adSession.reportEvent("",StringDecoder.decode(new byte[]{},83));
        }

        // Removal goes by the session's key, so the owner's map no longer holds this session by
        // the time it is released.
        rewardOwner.rewardMap.remove(adSession.getKey());
        adSession.release();
    }
    
    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        StringBuilder sb = new StringBuilder();
        String TAG = HeadlineAdAdapter.TAG;
        // Builds the verify message and logs it under TAG
        ByteStringBuilderDecoder.appendBoolean(new byte[]{}, 12, sb, rewardVerify);
        ByteStringBuilderDecoder.appendInt(new byte[]{}, 177, sb, rewardAmount);
        ByteStringBuilderDecoder.appendStringAndLog(new byte[]{}, 79, sb, rewardName, TAG);
        // The verify result overwrites the flag, so a false verify that arrives after
        // onVideoComplete set it to true cancels the reward at close.
        rewardOwner.rewarded = rewardVerify;
        adSession.notifyRewardVerified();
    }
    
    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        String TAG = HeadlineAdAdapter.TAG;
        StringBuilder sb = new StringBuilder();
        ByteStringBuilderDecoder.appendBoolean(new byte[]{}, 253, sb, isRewardValid);
        Logger.info(TAG, sb.append(StringDecoder.decode(new byte[]{}, 186)).append(rewardType).toString());
    }
    
    @Override
    public void onSkippedVideo() {
        Logger.info(HeadlineAdAdapter.TAG,ByteArrayUtils.decode(new byte[]{}, 246));
        // A skip before completion or a positive verify finds the flag false, so an event is
        // reported and a toast is shown; a skip after the reward was earned only logs.
        if (!rewardOwner.rewarded) {
            adSession.reportEvent("",ByteArrayUtils.decode(new byte[]{}, 38));
            Toast.makeText(AdBannerManager.getInstance8().getApplication(), StringDecoder.decode(new byte[]{}, 38), Toast.LENGTH_SHORT).show();
        }
    }
    
    @Override
    public void onVideoComplete() {
        // Completion alone sets the reward flag, even if onRewardVerify is never called.
        rewardOwner.rewarded = true;
        Logger.warn(HeadlineAdAdapter.TAG,ByteArrayUtils.decode(new byte[]{}, 70));
    }
    
    @Override
    public void onVideoError() {
        Logger.warn(HeadlineAdAdapter.TAG,StringDecoder.decode(new byte[]{},44));
    }

    public RewardVideoInteractionListener(RewardVideoOwner rewardOwner, AdSession adSession, TTRewardVideoAd rewardVideoAd) {
        this.rewardOwner = rewardOwner;
        this.adSession = adSession;
        this.rewardVideoAd = rewardVideoAd;
    }
}
