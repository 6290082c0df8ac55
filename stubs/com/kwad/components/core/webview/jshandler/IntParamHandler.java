package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's IntParamHandler as far as its nested models go: the fields their JSON parsers read and write.
public class IntParamHandler {
    public static class Params extends JsonParseable {
        public int value;
    }
}
