package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's LiveWatchingHandler as far as its nested models go: the fields their JSON parsers read and write.
public class LiveWatchingHandler {
    public static class LiveWatchingInfo extends JsonParseable {
        public int status, watchingUserCount, likeUserCount;
        public long totalWatchingDuration, liveDuration;
        public String displayWatchingUserCount, displayLikeUserCount;
    }
}
