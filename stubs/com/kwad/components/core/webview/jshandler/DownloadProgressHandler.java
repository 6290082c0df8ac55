package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's DownloadProgressHandler as far as its nested models go: the fields their JSON parsers read and write.
public class DownloadProgressHandler {
    public static class JsDownloadProgress extends JsonParseable {
        public double progress, ratio;
        public int status;
        public long totalBytes, soFarBytes;
    }
}
