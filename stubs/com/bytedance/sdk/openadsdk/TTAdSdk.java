// Stands in for the Pangle (CSJ) ad SDK's entry point. There is no ad server here: every load answers "no fill"
// through the listener it was given, on the main looper, and no ad object is ever handed out.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class TTAdSdk {
    /** Pangle's error code for a request that got no ad. */
    public static final int NO_FILL = 20001;
    public static final String NO_FILL_MESSAGE = "no fill";

    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new NoFillAdNative();
        }
    };

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    private static final class NoFillAdNative implements TTAdNative {
        private static void answer(AdSlot slot, Runnable error) {
            Log.i("TTAdSdk", "stand-in: no fill for code id " + slot.getCodeId());
            new Handler(Looper.getMainLooper()).post(error);
        }

        @Override
        public void loadFeedAd(AdSlot slot, final FeedAdListener listener) {
            answer(slot, () -> listener.onError(NO_FILL, NO_FILL_MESSAGE));
        }

        @Override
        public void loadNativeExpressAd(AdSlot slot, final NativeExpressAdListener listener) {
            answer(slot, () -> listener.onError(NO_FILL, NO_FILL_MESSAGE));
        }

        @Override
        public void loadExpressDrawFeedAd(AdSlot slot, final NativeExpressAdListener listener) {
            answer(slot, () -> listener.onError(NO_FILL, NO_FILL_MESSAGE));
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot slot, final FullScreenVideoAdListener listener) {
            answer(slot, () -> listener.onError(NO_FILL, NO_FILL_MESSAGE));
        }

        @Override
        public void loadRewardVideoAd(AdSlot slot, final RewardVideoAdListener listener) {
            answer(slot, () -> listener.onError(NO_FILL, NO_FILL_MESSAGE));
        }

        @Override
        public void loadSplashAd(AdSlot slot, final CSJSplashAdListener listener, int timeout) {
            answer(slot, () -> listener.onSplashLoadFail(new CSJAdError(NO_FILL, NO_FILL_MESSAGE)));
        }
    }
}
