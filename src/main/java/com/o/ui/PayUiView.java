package com.o.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.main.widget.holder.ViewHolder;
import com.pay.ui.widget.style.UiStyles;
import com.sdk.media.model.ImageTarget;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ads.agent.core.bridge.AdSession;

/**
 * One ad as a network adapter fills it (texts, images, logo, the network's own view) for a template view to show:
 * the view registers its clickable parts through register(), and reports video, download and clicks back through
 * the callbacks it sets here.
 */
public class PayUiView extends ImageTarget {

    private final Context context;
    private final AdSession session;
    private String title;
    private String description;
    private String buttonText;
    private String iconUrl;
    private List<String> imageUrls = new ArrayList<>();
    private Bitmap logo;
    private String mode;
    private String source;
    private View adView;
    private Object nativeAd;
    private final HashMap<UiStyles.Style, View> styledViews = new HashMap<>();
    private RegisterListener registerListener;
    private NativeAdRegistrar registrar;
    private Callback downloadCallback;
    private VideoCallback videoCallback;
    private Tracker tracker;

    public PayUiView(Context context, AdSession session) {
        this.context = context;
        this.session = session;
    }

    public Context getContext() { return context; }

    public AdSession getSession() { return session; }
    public AdSession getAdInfo() { return session; }
    public AdSession getAd() { return session; }
    public AdSession getConfig() { return session; }
    public AdSession getPayInfo() { return session; }

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public void setDesc(String description) { setDescription(description); }

    public String getButtonText() { return buttonText; }
    public void setButtonText(String text) { buttonText = text; }
    public void setActionText(String text) { setButtonText(text); }

    public String getIconUrl() { return iconUrl; }
    public void setIconUrl(String url) { iconUrl = url; }

    public List<String> getImageUrls() { return imageUrls; }
    public List<String> getImageList() { return imageUrls; }
    public void setImageUrls(List<String> urls) { imageUrls = urls; }
    /** The first image. */
    public String getImageUrl() { return imageUrls == null || imageUrls.isEmpty() ? null : imageUrls.get(0); }
    public void setImageUrl(String url) {
        imageUrls = new ArrayList<>();
        imageUrls.add(url);
    }

    public Bitmap getLogo() { return logo; }
    public void setLogo(Bitmap logo) { this.logo = logo; }
    public void setAdLogo(Bitmap logo) { setLogo(logo); }

    /** How the ad is drawn (video, large image, small image...). */
    public String getMode() { return mode; }
    public void setMode(String mode) { this.mode = mode; }

    public String getSource() { return source; }
    public void setSource(String source) { this.source = source; }

    /** The network's own view (video, express render, feed view), shown in place of the images. */
    public View getAdView() { return adView; }
    public View getMediaView() { return adView; }
    public View getImageView() { return adView; }
    public void setAdView(View view) { adView = view; }
    public void addView(View view) { setAdView(view); }
    public void attachView(View view) { setAdView(view); }
    public void bindView(View view) { setAdView(view); }
    public void showFeedView(View view) { setAdView(view); }

    /** The network's ad object behind this view. */
    public Object getNativeAd() { return nativeAd; }
    public void setNativeAd(Object ad) { nativeAd = ad; }
    public void bindAd(Object ad) { setNativeAd(ad); }

    /** The template view marks the part of it that plays the given role. */
    public void applyStyle(UiStyles.Style style, View view) { styledViews.put(style, view); }
    public View getStyledView(UiStyles.Style style) { return styledViews.get(style); }

    public void setRegisterListener(RegisterListener l) { registerListener = l; }
    public void setRegisterCallback(RegisterListener l) { setRegisterListener(l); }
    public void setRegistrar(NativeAdRegistrar r) { registrar = r; }
    public void setAdRegistrar(NativeAdRegistrar r) { setRegistrar(r); }

    /** The template view shows the ad in holder: the network registers the clickable views. */
    public void register(ViewHolder holder, List<View> clickViews, FrameLayout.LayoutParams params) {
        if (registerListener != null) registerListener.registerAd(holder, clickViews, params);
        if (registrar != null) registrar.registerAd((ViewGroup) holder.getView(), clickViews, params);
    }

    public Callback getDownloadCallback() { return downloadCallback; }
    public void setDownloadCallback(Callback callback) { downloadCallback = callback; }

    public VideoCallback getVideoCallback() { return videoCallback; }
    public void setVideoCallback(VideoCallback callback) { videoCallback = callback; }

    public Tracker getTracker() { return tracker; }
    public void setTracker(Tracker tracker) { this.tracker = tracker; }

    /** Told how the ad's video plays. */
    public interface VideoCallback {
        void onVideoLoad();

        void onVideoAdStartPlay();

        void onVideoAdPaused();

        void onVideoAdContinuePlay();

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete();

        void onError(int code, String message);
    }

    /** Told of clicks on the shown ad. */
    public interface Tracker {
        boolean isVideo();

        void report(String event, String value);

        void onClick();
    }
}
