package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's DownloadStatusHandler as far as its nested models go: the fields their JSON parsers read and write.
public class DownloadStatusHandler {
    public static class JsDownloadInfo extends JsonParseable {
        public double progress, secondaryProgress;
        public int status;
        public long totalBytes, soFarBytes;
    }
    public static class JsValueInfo extends JsonParseable {
        public String value;
    }
}
