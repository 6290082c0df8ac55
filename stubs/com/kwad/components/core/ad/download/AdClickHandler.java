package com.kwad.components.core.ad.download;

import android.content.Context;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.AdTemplate;

// Stands in for the Kuaishou SDK's ad click handler. The SDK would open the landing page or start the download; this stand-in
// opens nothing and tells the click listener the ad was clicked.
public final class AdClickHandler {
    private AdClickHandler() {
    }

    public static void handleClick(ClickRequestBuilder request) {
        Logger.d("AdClickHandler", "click area " + request.clickArea + " type " + request.clickType);
        if (request.clickListener != null) {
            request.clickListener.onAdClicked();
        }
    }

    public interface AdClickListener {
        void onAdClicked();
    }

    public static class ClickRequestBuilder {
        int clickArea;
        int clickType;
        AdClickListener clickListener;

        public ClickRequestBuilder(Context context) {
        }

        public ClickRequestBuilder setSceneType(int sceneType) {
            return this;
        }

        public ClickRequestBuilder setClickArea(int clickArea) {
            this.clickArea = clickArea;
            return this;
        }

        public ClickRequestBuilder setAdTemplate(AdTemplate adTemplate) {
            return this;
        }

        public ClickRequestBuilder setDownloadHelper(ApkDownloadHelper downloadHelper) {
            return this;
        }

        public ClickRequestBuilder setClickType(int clickType) {
            this.clickType = clickType;
            return this;
        }

        public ClickRequestBuilder setFromDownloadButton(boolean fromDownloadButton) {
            return this;
        }

        public ClickRequestBuilder setClickListener(AdClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }
    }
}
