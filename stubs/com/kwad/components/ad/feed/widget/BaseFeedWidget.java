package com.kwad.components.ad.feed.widget;

import android.content.Context;
import android.widget.ImageView;

import com.kwad.sdk.core.response.model.AdResultData;
import com.kwad.sdk.widget.RatioFrameLayout;

// Stands in for the Kuaishou SDK's feed image view base: an image in a ratio container, loaded once an ad is bound.
public abstract class BaseFeedWidget extends BaseFeedAdWidget {
    protected RatioFrameLayout mRatioContainer;
    protected ImageView mImageView;

    public BaseFeedWidget(Context context) {
        super(context);
    }

    @Override
    public void initViews() {
        mRatioContainer = new RatioFrameLayout(getContext());
        mImageView = new ImageView(getContext());
        mRatioContainer.addView(mImageView);
        addView(mRatioContainer);
    }

    @Override
    public void bindData(AdResultData data) {
        super.bindData(data);
        loadImage();
    }

    public abstract void loadImage();

    public void setmIsShowComplianceView(boolean show) {
    }

    public void setRadiusDp(int radiusDp) {
    }

    public void setMargin(int px) {
    }

    public int getDefaultClickArea() {
        return 0;
    }
}
