package com.kwad.sdk.core.diskcache.manager;

import com.kwad.sdk.core.network.http.AdHttpDownloader;

import java.io.File;

// Stands in for the Kuaishou SDK's disk cache. This stand-in has no cache directory: no file is cached and downloads fail.
public final class DiskCacheManager {
    private static final DiskCacheManager INSTANCE = new DiskCacheManager();

    public static DiskCacheManager getInstance() {
        return INSTANCE;
    }

    public File getCacheFile(String url) {
        return null;
    }

    public boolean download(String url, AdHttpDownloader.DownloadResult result) {
        result.msg = "no disk cache in this stand-in";
        return false;
    }
}
