package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's JsStatsHandler as far as its nested models go: the fields their JSON parsers read and write.
public class JsStatsHandler {
    public static class JsStatsParams extends JsonParseable {
        public int showCount, clickCount, status, convertCount;
        public String text;
    }
    public static class JsStringParams extends JsonParseable {
        public String value;
    }
}
