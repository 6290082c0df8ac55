package ad.callbacks;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** Holds the rewarded videos by session id and whether the one playing has earned its reward. */
public class RewardVideoOwner {
    public boolean rewarded;
    public SparseArray<TTRewardVideoAd> rewardMap = new SparseArray<>();
}
