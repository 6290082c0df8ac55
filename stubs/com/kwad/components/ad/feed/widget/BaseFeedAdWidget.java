package com.kwad.components.ad.feed.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;

import com.kwad.sdk.core.imageloader.KSImageLoader;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdResultData;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.widget.KSFrameLayout;

// Stands in for the Kuaishou SDK's feed ad view base: inflates its layout, finds its views (initViews) and binds an ad response.
public abstract class BaseFeedAdWidget extends KSFrameLayout implements DialogInterface.OnShowListener,
        DialogInterface.OnDismissListener {
    protected AdTemplate mAdTemplate;
    protected AdInfo mAdInfo;
    protected long mImageLoadStartTime;
    protected KSImageLoader.ImageLoadListener mImageLoadListener;

    public BaseFeedAdWidget(Context context) {
        super(context, null, 0);
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        initViews();
    }

    public abstract int getLayoutId();

    public void initViews() {
    }

    public void bindData(AdResultData data) {
        mAdTemplate = data.getProceedTemplateList().isEmpty() ? new AdTemplate() : data.getProceedTemplateList().get(0);
        mAdInfo = AdTemplateHelper.getAdInfo(mAdTemplate);
    }

    public void addDownloadListener() {
    }

    public void removeDownloadListener() {
    }

    public void onDownloadHelperCreated() {
    }

    public void handleDislikeClick() {
        Logger.d("BaseFeedAdWidget", "dislike " + mAdTemplate);
    }

    public void performAdClick(int clickArea) {
        Logger.d("BaseFeedAdWidget", "click area " + clickArea);
    }

    @Override
    public void onShow(DialogInterface dialog) {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
