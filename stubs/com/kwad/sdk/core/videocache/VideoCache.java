package com.kwad.sdk.core.videocache;

import com.kwad.sdk.core.network.http.AdHttpDownloader;

// Stands in for the Kuaishou SDK's video cache. This stand-in caches nothing: nothing is cached and pre-caching fails.
public class VideoCache {
    public boolean isCached(String url) {
        return false;
    }

    public boolean preCache(String url, int size, AdHttpDownloader.DownloadResult result, Object listener) {
        result.msg = "no video cache in this stand-in";
        return false;
    }
}
