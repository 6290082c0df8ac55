package com.kwad.sdk.core.videocache;

// Stands in for the Kuaishou SDK's video cache entry: a URL, how much of it is cached, and its total size.
public class CacheEntry {
    public final String url;
    public final long availableSize;
    public final String totalSize;

    public CacheEntry(String url, long availableSize, String totalSize) {
        this.url = url;
        this.availableSize = availableSize;
        this.totalSize = totalSize;
    }
}
