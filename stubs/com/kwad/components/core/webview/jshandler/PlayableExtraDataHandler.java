package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's PlayableExtraDataHandler as far as its nested models go: the fields their JSON parsers read and write.
public class PlayableExtraDataHandler {
    public static class PlayableExtraInfo extends JsonParseable {
        public String playableExtraData;
    }
}
