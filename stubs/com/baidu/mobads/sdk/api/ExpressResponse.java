/*
 * Stand-in for the Baidu ad SDK's ExpressResponse (com.baidu.mobads.sdk.api), which no registry serves: one express
 * (SDK-rendered) feed ad. The stand-in serves no ads, so it makes none.
 */
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.LinkedHashMap;

public interface ExpressResponse {
    String getECPMLevel();

    View getExpressAdView();

    void render();

    void setInteractionListener(ExpressInteractionListener listener);

    void setAdDislikeListener(ExpressDislikeListener listener);

    void biddingSuccess(LinkedHashMap<String, Object> params, BiddingListener listener);

    void biddingFail(LinkedHashMap<String, Object> params, BiddingListener listener);

    interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdUnionClick();

        void onAdRenderFail(View view, String message, int code);

        void onAdRenderSuccess(View view, float width, float height);
    }

    interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }
}
