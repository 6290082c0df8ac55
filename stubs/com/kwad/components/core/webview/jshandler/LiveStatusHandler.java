package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class LiveStatusHandler {
    public static class LiveStatusParams extends JsonParseable {
        public int showLiveStatus, showLiveStyle;
    }
}
