/*
 * Shows a feed ad as description text beside a rounded image with a download button, a logo and a
 * dislike control. bindData fills the text and image and then wires clicks. Taps on the text,
 * image, button or the widget itself all reach onClick. onClick maps the tapped view to a
 * click-area code, and reportAdClick either starts the dislike flow or builds a click request for
 * AdClickHandler. For app ads a download helper is created and shared between the button's
 * progress listener and the click request.
 */
package com.kwad.components.ad.feed.widget;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.kwad.components.ad.feed.FeedTextUtils;
import com.kwad.components.ad.widget.DownloadProgressView;
import com.kwad.components.core.ad.download.AdClickHandler;
import com.kwad.components.core.ad.download.ApkDownloadHelper;
import com.kwad.components.core.widget.KsLogoView;
import com.kwad.sdk.R;
import com.kwad.sdk.core.imageloader.KSImageLoader;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.page.widget.RoundAngleImageView;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdResultData;
import com.kwad.sdk.view.util.ViewUtils;
import com.kwad.sdk.widget.RatioFrameLayout;
import com.kwad.sdk.widget.ViewClickBinder;
import com.kwad.sdk.widget.ViewEventListener;

import java.util.List;

import protection.runtime.text.codec.decoder.TextDecoder;

public final class TextLeftImageWidget extends BaseFeedAdWidget implements View.OnClickListener, ViewEventListener {
    private TextView descText;
    private RoundAngleImageView adImageView;
    private ImageView dislikeView;
    private DownloadProgressView downloadButton;
    private KsLogoView mLogoView;

    /**
     * Stays null for ads that are not app ads; the click request then receives a null helper.
     */
    private ApkDownloadHelper mApkDownloadHelper;

    public TextLeftImageWidget(@NonNull Context context) {
        super(context);
    }

    @Override
    public final void removeDownloadListener() {
        super.removeDownloadListener();
        // Both checks are needed because this can run before initViews or for ads where no helper
        // was created.
        if (mApkDownloadHelper != null && downloadButton != null) {
            mApkDownloadHelper.removeDownloadListener(downloadButton.getAppDownloadListener());
        }
    }

    @Override
    public final void initViews() {
        descText = findViewById(R.id.ksad_ad_desc);
        View mAdImageContainer = findViewById(R.id.ksad_image_container);
        ((RatioFrameLayout)mAdImageContainer).setRatio(0.66f);
        adImageView = findViewById(R.id.ksad_ad_image);
        adImageView.setRadius(ViewUtils.dip2px(getContext(), 3.0f));
        dislikeView = findViewById(R.id.ksad_ad_dislike);
        downloadButton = findViewById(R.id.ksad_app_download_btn);
        mLogoView = findViewById(R.id.ksad_feed_logo);
    }

    @Override
    public final void addDownloadListener() {
        super.addDownloadListener();

        // A non-null helper implies setupClickAndDownload already ran, so downloadButton is set
        // here.
        if (mApkDownloadHelper != null) {
            mApkDownloadHelper.addDownloadListener(downloadButton.getAppDownloadListener());
        }
    }

    private void setupClickAndDownload() {
        mLogoView.bindAdTemplate(mAdTemplate);
        downloadButton.bindTemplate(mAdTemplate);

        // Each of these three views gets both a plain click listener and a ViewClickBinder that
        // reports back through onViewClick and onViewEvent.
        ViewUtils.setOnClickListeners(this,
                descText,
                adImageView,
                downloadButton);

        new ViewClickBinder(getContext(), descText, this);
        new ViewClickBinder(getContext(), adImageView, this);
        new ViewClickBinder(getContext(), downloadButton, this);

        if (AdInfoHelper.isAppAd(mAdInfo)) {
            // The button's progress listener is passed in the constructor and set again, then this
            // widget is registered for the helper's show and dismiss events.
            mApkDownloadHelper = new ApkDownloadHelper(mAdTemplate, null, downloadButton.getAppDownloadListener());
            mApkDownloadHelper.setDownloadListener(downloadButton.getAppDownloadListener());
            mApkDownloadHelper.setOnShowListener(this);
            mApkDownloadHelper.setOnDismissListener(this);
            onDownloadHelperCreated();
        }
    }

    @Override
    public final void bindData(@NonNull final AdResultData data) {
        // Fields such as mAdTemplate and mAdInfo are used only after the superclass has handled
        // the data.
        super.bindData(data);

        descText.setText(FeedTextUtils.getFeedDesc(mAdTemplate));

        List<String> imageUrls = AdInfoHelper.getImageUrls(mAdInfo);
        if (imageUrls.size() > 0) {
            mImageLoadStartTime = SystemClock.elapsedRealtime();
            KSImageLoader.loadFeeImage(adImageView, imageUrls.get(0), mAdTemplate, mImageLoadListener);
        } else {
            // With an empty URL list no image is requested and only an error is logged.
            Logger.e(TextDecoder.decodeText(new byte[]{}, 229),
                    TextDecoder.decodeText(new byte[]{}, 81));
        }

        // Runs on every bind, so a rebind attaches fresh binders and, for app ads, replaces the
        // download helper.
        setupClickAndDownload();

        dislikeView.setOnClickListener(this);

        setOnClickListener(this);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ksad_feed_text_left_image;
    }

    @Override
    public final void onClick(View v) {
        // Area codes: text 25, image 100, download button 1. Any other view, such as the whole
        // widget or the dislike view, gets 35. The dislike view never uses its code because
        // reportAdClick returns early for it.
        int clickArea = v == descText ? 25 :
                v == adImageView ? 100 :
                        v == downloadButton ? 1 : 35;
        reportAdClick(v, clickArea);
    }

    @Override
    public final void onViewClick(View view) {
        onClick(view);
    }

    @Override
    public final void onViewEvent(View view, float x, float y, float width, float height) {
        // Only video templates turn these binder events into a click, always with area 153; other
        // templates ignore them.
        if (AdTemplateHelper.isVideoTemplate(mAdTemplate)) {
            reportAdClick(view, 153);
        }
    }

    private void reportAdClick(View view, final int clickArea) {
        // A dislike tap opens the dislike handling and sends no click request.
        if (view == dislikeView) {
            handleDislikeClick();
            return;
        }

        // Example: a tap on the download button sends click type 1 and marks the request as coming
        // from the button; a tap on the image sends type 2 with area 100.
        final int clickType = view == downloadButton ? 1 : 2;
        AdClickHandler.handleClick(new AdClickHandler.ClickRequestBuilder(getContext())
                .setSceneType(5)
                .setClickArea(clickArea)
                .setAdTemplate(mAdTemplate)
                .setDownloadHelper(mApkDownloadHelper)
                .setClickType(clickType)
                .setFromDownloadButton(view == downloadButton)
                .setClickListener(new AdClickHandler.AdClickListener() {
                    @Override
                    public final void onAdClicked() {
                        // performAdClick runs only when AdClickHandler reports the click back
                        // through this listener, using the area chosen by the caller.
                        performAdClick(clickArea);
                    }
                }));
    }

}
