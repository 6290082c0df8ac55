/*
 * Shows a feed ad as one image inside a rounded container that takes the widget's width. The
 * constructor hides the compliance view and sets a 4 dp corner radius. initViews clips the image
 * holder to its outline. loadImage defers its work onto the image view's queue, then sizes the
 * ratio container and hands the ad's first image URL to the image loader.
 */
package com.kwad.components.ad.feed.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.obfuscation.runtime.strings.StringDecoder;
import com.kwad.sdk.R;
import com.kwad.sdk.core.config.SdkConfig;
import com.kwad.sdk.core.imageloader.KSImageLoader;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.utils.Task;

import java.util.List;

import protection.runtime.text.codec.decoder.TextDecoder;

public final class BiserialImageWidget extends BaseFeedWidget {

    public BiserialImageWidget(@NonNull Context context) {
        super(context);
        setmIsShowComplianceView(false);
        setRadiusDp(4);
    }

    @Override
    public final void initViews() {
        super.initViews();
        View imageBack = findViewById(R.id.ksad_feed_biserial_image);
        // The lookup returns null when the inflated layout lacks this id, and clipping is then
        // skipped.
        if (imageBack != null) {
            imageBack.setClipToOutline(true);
        }
    }

    @Override
    public final void loadImage() {
        // Posting delays the sizing until the queued task runs, so getWidth() is read later than
        // the call itself, when the widget may still report 0.
        mImageView.post(new Task() {
            @Override
            public final void doTask() {
                final ViewGroup.LayoutParams layoutParams = mRatioContainer.getLayoutParams();

                // The container keeps the widget's full width, and the fixed ratio below then
                // governs its other side.
                layoutParams.width = getWidth();
                //双列图的宽高比是1.7857142
                mRatioContainer.setRatio(1.7857143f);
                mRatioContainer.setLayoutParams(layoutParams);
                List<String> imageUrls = AdInfoHelper.getImageUrls(mAdInfo);
                if (imageUrls.size() > 0) {
                    // The start time is stored right before the request so the image load can be
                    // timed from this point.
                    mImageLoadStartTime = SystemClock.elapsedRealtime();
                    KSImageLoader.loadFeeImage(mImageView, imageUrls.get(0), mAdTemplate, mImageLoadListener);
                } else {
                    // With an empty URL list nothing is requested and only an error is logged,
                    // leaving the image view blank.
                    Logger.e(StringDecoder.decode(new byte[]{}, 80),
                            TextDecoder.decodeText(new byte[]{}, 10));
                }
            }
        });
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ksad_feed_biserial_image;
    }

    @Override
    public final void setMargin(int pxDp) {
        // Only the background changes here: outside the primary style it is painted white.
        if (!SdkConfig.isPrimaryStyle()) {
            setBackgroundColor(Color.WHITE);
        }
    }

    @Override
    public final int getDefaultClickArea() {
        return 3;
    }
}
