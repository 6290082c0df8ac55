/*
 * Forwards Kuaishou reward video events to an AdSession and records on the shared RewardVideoOwner
 * whether a reward was granted. The reward callbacks set that flag. The dismissal handler reads it
 * half a second later to report either a close or a show failure, each followed by onFinish. Play
 * start counts as the ad show, and playback errors report a show failure.
 */
package app.ads.kuaishou;

import com.clcjas.AdTags;
import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.Map;

import ad.callbacks.RewardVideoOwner;
import ads.agent.core.bridge.AdSession;
import ads.agent.common.util.log.Logger;
import app.net.download.ThreadUtils;
import lib.shared.error.codes.ByteStringBuilderDecoder;

public class RewardVideoAdListener implements KsRewardVideoAd.RewardAdInteractionListener {
    public final RewardVideoOwner rewardHolder;
    public final AdSession callback;

    public RewardVideoAdListener(RewardVideoOwner rewardHolder, AdSession callback) {
        this.rewardHolder = rewardHolder;
        this.callback = callback;
    }

    @Override
    public void onAdClicked() {
        callback.onAdClick();
        Logger.d(AdTags.TAG, "KSAgent     Video clicked");
    }

    @Override
    public void onExtraRewardVerify(int tranAmounts) {

    }

    @Override
    public void onPageDismiss() {
        // Closing without a reward is reported as a show failure
        ThreadUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.d(AdTags.TAG, "KSAgent     Video closed");
                if (rewardHolder.rewarded) {
                    callback.onClose();
                } else {
                    callback.onShowFailed("", "Video is not rewarded");
                }
                callback.onFinish();
            }
        }, 500);
    }

    @Override
    public void onVideoPlayEnd() {
        Logger.d(AdTags.TAG, "KSAgent     Video play end");
    }

    @Override
    public void onVideoPlayError(int i, int i1) {
        Logger.e(AdTags.TAG, "KSAgent     Video play error,errorCode=" + i + ",extra=" + i1);
        // The error code is combined through joinError with an empty string as the first argument.
        // The extra is sent as "extra:" plus the number, e.g. "extra:3".
        callback.onShowFailed(ByteStringBuilderDecoder.joinError("", i), "extra:" + i1);
    }

    @Override
    public void onVideoPlayStart() {
        Logger.d(AdTags.TAG, "KSAgent     Video play start");
        callback.onAdShow();
    }

    @Override
    public void onVideoSkipToEnd(long l) {
        Logger.d(AdTags.TAG, "KSAgent     Video play onVideoSkipToEnd");
    }

    @Override
    public void onRewardStepVerify(int taskType, int currentTaskStatus) {
        // Any step verification marks the video as rewarded, even when the task type is 0 and no
        // reward status is set.
        rewardHolder.rewarded = true;
        Logger.e(AdTags.TAG, "KSAgent   onRewardStepVerify taskType =" + taskType + "--currentTaskStatus = " + currentTaskStatus);
        if (taskType == 0) {
            return;
        }
        // Statuses 0, 1 and 2 map to reward status 2, 3 and 4. Any other value resets it to 0; for
        // example, status 5 gives 0.
        if (currentTaskStatus == 0) {
            callback.setRewardStatus(2);
            Logger.d(AdTags.TAG, "KSAgent onRewardStepVerify set REWARD_STATUS_STAGE1");
        } else if (currentTaskStatus == 1) {
            callback.setRewardStatus(3);
            Logger.d(AdTags.TAG, "KSAgent onRewardStepVerify set REWARD_STATUS_STAGE2");
        } else if (currentTaskStatus == 2) {
            callback.setRewardStatus(4);
            Logger.d(AdTags.TAG, "KSAgent onRewardStepVerify set REWARD_STATUS_STAGE3");
        } else {
            callback.setRewardStatus(0);
            Logger.d(AdTags.TAG, "KSAgent onRewardStepVerify set REWARD_STATUS_DEFAULT");
        }

    }

    @Override
    public void onRewardVerify() {
        Logger.d(AdTags.TAG, "KSAgent     Video reward");
        // The flag is set before onRewardVerified, so the delayed dismissal check sees the reward.
        rewardHolder.rewarded = true;
        callback.onRewardVerified();
    }

    @Override
    public void onRewardVerify(Map<String, Object> data) {
        Logger.d(AdTags.TAG, "KSAgent     Video reward");
        // Behaves the same as the no-argument form; the map contents are not read.
        rewardHolder.rewarded = true;
        callback.onRewardVerified();
    }
}
