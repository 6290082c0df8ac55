package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's WebViewJsHandler as far as its nested models go: the fields their JSON parsers read and write.
public class WebViewJsHandler {
    public static class JsParams extends JsonParseable {
        public String pageUrl, pageTitle, pageSource;
    }
    public static class ResultData extends JsonParseable {
        public int errorCode, status;
        public long timestamp;
        public boolean success;
    }
    public static class WebViewJsHandlerArgs extends JsonParseable {
        public boolean flag;
        public String text;
        public int value;
        public com.kwad.sdk.core.webview.bridge.model.JsWebViewDataModel data;
    }
}
