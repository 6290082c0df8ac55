package com.kwad.sdk.core.imageloader;

import android.widget.ImageView;

import com.kwad.sdk.core.response.model.AdTemplate;

// Stands in for the Kuaishou SDK's image loader. This stand-in fetches no images: the view keeps what it shows.
public final class KSImageLoader {
    private KSImageLoader() {
    }

    public static void loadFeeImage(ImageView view, String url, AdTemplate adTemplate, ImageLoadListener listener) {
    }

    public interface ImageLoadListener {
    }
}
