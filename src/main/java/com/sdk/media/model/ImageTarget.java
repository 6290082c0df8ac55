package com.sdk.media.model;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.main.widget.holder.ViewHolder;

import java.util.List;

/**
 * What an ad view shows and registers: the base of PayUiView, with the callbacks a network adapter hands it.
 */
public class ImageTarget {

    /** Registers the shown ad's views with the network, given the holder of the ad view. */
    public interface RegisterListener {
        void registerAd(ViewHolder holder, List<View> clickViews, FrameLayout.LayoutParams params);
    }

    /** Registers the shown ad's views with the network, given the ad's container. */
    public interface NativeAdRegistrar {
        void registerAd(ViewGroup container, List<View> clickViews, FrameLayout.LayoutParams params);
    }

    /** Told how the download of the ad's app goes. */
    public interface Callback {
        void onProgress(int progress);

        void onFinished();

        void onInstalled();

        void onFailed(int code, String message);
    }

    /** Told how a template view's download button goes. */
    public interface LoadCallback {
        void onStart();

        void onProgress(int progress);

        void onComplete();

        void onError(int code, String message);
    }
}
