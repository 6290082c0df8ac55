/*
 * Stand-in for the Baidu ad SDK's FullScreenVideoAd (com.baidu.mobads.sdk.api), which no registry serves: a full-screen
 * video ad for a placement. The stand-in serves no ads: load() answers onAdFailed ("no fill").
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.LinkedHashMap;

public class FullScreenVideoAd {

    private final FullScreenVideoAdListener listener;

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener, boolean useSurfaceView) {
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

    public interface FullScreenVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdLoaded();

        void onAdSkip(float playScale);
    }
}
