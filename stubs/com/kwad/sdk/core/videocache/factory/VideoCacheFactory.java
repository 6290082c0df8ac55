package com.kwad.sdk.core.videocache.factory;

import android.content.Context;

import com.kwad.sdk.core.videocache.VideoCache;

// Stands in for the Kuaishou SDK's video cache factory.
public final class VideoCacheFactory {
    private static final VideoCache CACHE = new VideoCache();

    private VideoCacheFactory() {
    }

    public static VideoCache create(Context context, int type, int mode) {
        return CACHE;
    }

    public static VideoCache getDefault(Context context) {
        return CACHE;
    }
}
