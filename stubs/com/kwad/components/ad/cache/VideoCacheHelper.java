package com.kwad.components.ad.cache;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;

// Stands in for the Kuaishou SDK's video cache helper. This stand-in downloads nothing: caching fails.
public final class VideoCacheHelper {
    private VideoCacheHelper() {
    }

    public static void cacheVideo(AdTemplate template, boolean preload, AdVideoPreCacheConfig config, VideoCacheListener listener) {
        listener.onCacheFailed();
    }
}
