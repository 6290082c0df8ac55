package com.kwad.components.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.kwad.sdk.api.KsAppDownloadListener;
import com.kwad.sdk.core.response.model.AdTemplate;

// Stands in for the Kuaishou SDK's download button: shows an app ad's download progress.
public class DownloadProgressView extends TextView {
    private final KsAppDownloadListener downloadListener = new KsAppDownloadListener() {
    };

    public DownloadProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KsAppDownloadListener getAppDownloadListener() {
        return downloadListener;
    }

    public void bindTemplate(AdTemplate adTemplate) {
        setTag(adTemplate);
    }
}
