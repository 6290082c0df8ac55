package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's AppDownloadHandler as far as its nested models go: the fields their JSON parsers read and write.
public class AppDownloadHandler {
    public static class AppInfo extends JsonParseable {
        public String appName, packageName;
    }
    public static class DownloadStatus extends JsonParseable {
        public int status, progress, speed;
        public long soFarBytes, totalBytes;
    }
}
