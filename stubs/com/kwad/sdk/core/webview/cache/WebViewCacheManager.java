package com.kwad.sdk.core.webview.cache;

import android.webkit.WebResourceResponse;

// Stands in for the Kuaishou SDK's web view cache manager: the cached answer for a URL; nothing is cached in this stand-in.
public final class WebViewCacheManager {
    private static final WebViewCacheManager INSTANCE = new WebViewCacheManager();

    public static WebViewCacheManager getInstance() {
        return INSTANCE;
    }

    public WebResourceResponse loadCachedResponse(String url, String uniqueId) {
        return null;
    }
}
