/*
 * Stand-in for the Baidu ad SDK's NativeResponse (com.baidu.mobads.sdk.api), which no registry serves: one feed ad for
 * the app to render. The stand-in serves no ads, so it makes none.
 */
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.List;

public interface NativeResponse {
    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    List<String> getMultiPicUrls();

    String getVideoUrl();

    boolean isNeedDownloadApp();

    String getECPMLevel();

    View renderShakeView(int width, int height, AdShakeViewListener listener);

    void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews,
                                    AdInteractionListener listener);

    void biddingSuccess(LinkedHashMap<String, Object> params, BiddingListener listener);

    void biddingFail(LinkedHashMap<String, Object> params, BiddingListener listener);

    interface AdInteractionListener {
        void onAdClick();

        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdUnionClick();
    }

    interface AdShakeViewListener {
        void onDismiss();
    }
}
