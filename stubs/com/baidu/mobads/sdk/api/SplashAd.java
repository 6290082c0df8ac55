/*
 * Stand-in for the Baidu ad SDK's SplashAd (com.baidu.mobads.sdk.api), which no registry serves: a splash ad for a
 * placement. The stand-in serves no ads: load() answers onAdFailed ("no fill"), so there is nothing to show.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import java.util.LinkedHashMap;

public class SplashAd {

    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters params, SplashInteractionListener listener) {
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

    public void show(ViewGroup container) {
    }

    public void destroy() {
    }

    /** The loaded ad's price level; no ad is loaded here, so there is none. */
    public String getECPMLevel() {
        return "";
    }

    public void biddingFail(LinkedHashMap<String, Object> params, BiddingListener listener) {
    }
}
