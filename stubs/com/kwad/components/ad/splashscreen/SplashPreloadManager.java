package com.kwad.components.ad.splashscreen;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's SplashPreloadManager as far as its nested models go: the fields their JSON parsers read and write.
public class SplashPreloadManager {
    public static class PreLoadItem extends JsonParseable {
        public long cacheTime, expiredTime;
        public String preloadId;
        public int materialType;
    }
}
