// Stands in for the Pangle (CSJ) ad SDK's self-rendered ad (the stand-in hands out no ads: only the members the app calls).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public interface TTNativeAd {
    List<TTImage> getImageList();

    TTImage getIcon();

    Bitmap getAdLogo();

    String getTitle();

    String getDescription();

    String getButtonText();

    Map<String, Object> getMediaExtraInfo();

    void registerViewForInteraction(ViewGroup container, View clickView, AdInteractionListener listener);

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    AdInteractionListener listener);

    TTAdDislike getDislikeDialog(Activity activity);

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
