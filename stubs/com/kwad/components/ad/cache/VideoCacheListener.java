package com.kwad.components.ad.cache;

// Stands in for the Kuaishou SDK's video cache listener.
public interface VideoCacheListener {
    void onCacheSuccess();

    void onCacheFailed();
}
