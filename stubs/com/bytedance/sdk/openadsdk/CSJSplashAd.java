// Stands in for the Pangle (CSJ) ad SDK's splash ad (the stand-in hands out no ads: only the members the app calls).
package com.bytedance.sdk.openadsdk;

import android.view.View;

import java.util.Map;

public interface CSJSplashAd {
    View getSplashView();

    Map<String, Object> getMediaExtraInfo();

    int getInteractionType();

    void setSplashAdListener(SplashAdListener listener);

    void loss(Double price, String reason, String winner);

    interface SplashAdListener {
        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
