package com.kwad.sdk.api;

import java.util.Map;

// Stands in for the Kuaishou SDK's rewarded video ad.
public interface KsRewardVideoAd {
    interface RewardAdInteractionListener {
        void onAdClicked();

        void onExtraRewardVerify(int extraRewardType);

        void onPageDismiss();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();

        void onVideoSkipToEnd(long playDuration);

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onRewardVerify();

        void onRewardVerify(Map<String, Object> extraInfo);
    }
}
