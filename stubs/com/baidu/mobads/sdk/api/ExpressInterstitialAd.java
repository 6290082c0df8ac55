/*
 * Stand-in for the Baidu ad SDK's ExpressInterstitialAd (com.baidu.mobads.sdk.api), which no registry serves: an
 * interstitial ad for a placement. The stand-in serves no ads: load() answers onNoAd ("no fill").
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.LinkedHashMap;

public class ExpressInterstitialAd {

    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        NoFill.answer(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onNoAd(NoFill.CODE, NoFill.MESSAGE);
            }
        });
    }

    /** The loaded ad's price level; no ad is loaded here, so there is none. */
    public String getECPMLevel() {
        return "";
    }

    public void biddingFail(LinkedHashMap<String, Object> params, BiddingListener listener) {
    }
}
