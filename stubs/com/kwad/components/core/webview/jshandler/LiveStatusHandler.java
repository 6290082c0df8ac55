package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's LiveStatusHandler as far as its nested models go: the fields their JSON parsers read and write.
public class LiveStatusHandler {
    public static class LiveStatusParams extends JsonParseable {
        public int showLiveStatus, showLiveStyle;
    }
}
