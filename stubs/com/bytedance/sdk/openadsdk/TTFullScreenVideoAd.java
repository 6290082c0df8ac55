// Stands in for the Pangle (CSJ) ad SDK's full-screen video ad (the stand-in hands out no ads: only the members the
// app calls).
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public interface TTFullScreenVideoAd {
    Map<String, Object> getMediaExtraInfo();

    void loss(Double price, String reason, String winner);

    interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
