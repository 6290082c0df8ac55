package com.kwad.sdk.core.videocache.db;

import com.kwad.sdk.core.videocache.CacheEntry;

// Stands in for the Kuaishou SDK's video cache store.
public interface VideoCacheStore {
    CacheEntry find(String url);

    void insertOrUpdate(String url, CacheEntry entry);
}
