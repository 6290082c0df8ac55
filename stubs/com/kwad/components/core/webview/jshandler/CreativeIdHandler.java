package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's CreativeIdHandler as far as its nested models go: the fields their JSON parsers read and write.
public class CreativeIdHandler {
    public static class CreativeInfo extends JsonParseable {
        public long creativeId;
    }
}
