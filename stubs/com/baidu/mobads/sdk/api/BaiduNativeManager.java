/*
 * Stand-in for the Baidu ad SDK's BaiduNativeManager (com.baidu.mobads.sdk.api), which no registry serves: loads feed
 * and express feed ads for a placement. The stand-in serves no ads: each load answers onNoAd ("no fill").
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.List;

public class BaiduNativeManager {

    public BaiduNativeManager(Context context, String adPlaceId) {
    }

    public void loadFeedAd(RequestParameters params, final FeedAdListener listener) {
        NoFill.answer(new Runnable() {
            @Override
            public void run() {
                listener.onNoAd(NoFill.CODE, NoFill.MESSAGE, null);
            }
        });
    }

    public void loadExpressAd(RequestParameters params, final ExpressAdListener listener) {
        NoFill.answer(new Runnable() {
            @Override
            public void run() {
                listener.onNoAd(NoFill.CODE, NoFill.MESSAGE, null);
            }
        });
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int code, String message, NativeResponse response);

        void onNoAd(int code, String message, NativeResponse response);

        void onLpClosed();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNativeFail(int code, String message, ExpressResponse response);

        void onNoAd(int code, String message, ExpressResponse response);

        void onLpClosed();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }
}
