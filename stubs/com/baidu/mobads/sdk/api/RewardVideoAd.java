/*
 * Stand-in for the Baidu ad SDK's RewardVideoAd (com.baidu.mobads.sdk.api), which no registry serves: a rewarded video
 * ad for a placement. The stand-in serves no ads: load() answers onAdFailed ("no fill").
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.LinkedHashMap;

public class RewardVideoAd {

    private final RewardVideoAdListener listener;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.listener = listener;
    }

    public void load() {
        NoFill.answer(new Runnable() {
            @Override
            public void run() {
                listener.onAdFailed(NoFill.MESSAGE);
            }
        });
    }

    /** The loaded ad's price level; no ad is loaded here, so there is none. */
    public String getECPMLevel() {
        return "";
    }

    public void biddingFail(LinkedHashMap<String, Object> params, BiddingListener listener) {
    }

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdLoaded();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean rewardVerify);
    }
}
