/*
 * Forwards playback events from a shown reward video ad to the session of the owning
 * RewardVideoListener. A show, a bar click, video completion and a verified reward each log a line
 * and notify the session. Close, video error, skip and reward-arrived events are ignored.
 */
package ad.callbacks;

import android.os.Bundle;

import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.shared.text.decode.StringDecoder;

import ads.agent.common.util.log.Logger;
import app.text.codec.strings.runtime.TextDecoder;

public class RewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    /**
     * This is set once in the constructor and gives access to the session that receives every
     * notification.
     */
    public final RewardVideoListener listener;

    public RewardInteractionListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        Logger.logInfo(HeadlineAdAdapter.TAG,
                StringDecoder.decode(new byte[]{}, 220));
        listener.session.notifyShow();
    }

    @Override
    public void onAdVideoBarClick() {
        Logger.logInfo(HeadlineAdAdapter.TAG,
                TextDecoder.decode(new byte[]{}, 106));
        listener.session.notifyClick();
    }

    @Override
    public void onAdClose() {
    }

    //视频播放完成回调
    @Override
    public void onVideoComplete() {
        Logger.logInfo(HeadlineAdAdapter.TAG,
                StringDecoder.decode(new byte[]{}, 130));
        // Completion alone grants the reward. The session can therefore receive notifyReward(true)
        // both here and from a verified onRewardVerify.
        listener.session.notifyReward(true);
    }

    @Override
    public void onVideoError() {
    }

    //奖励验证回调，rewardVerify：是否有效，rewardAmount：奖励梯度，rewardName：奖励名称,code:错误码,msg:错误信息
    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
        Logger.logInfo(HeadlineAdAdapter.TAG,
                StringDecoder.decode(new byte[]{}, 20));
        // An unverified reward is logged but not passed on, and code and msg are not used.
        if (rewardVerify) {
            listener.session.notifyReward(true);
        }
    }


    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle extraInfo) {

    }
}
