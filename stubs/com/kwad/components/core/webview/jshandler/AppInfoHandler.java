package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's AppInfoHandler as far as its nested models go: the fields their JSON parsers read and write.
public class AppInfoHandler {
    public static class AppInfo extends JsonParseable {
        public String appName, pkgName, version, md5, url, icon, description, appLink, appDescription, appId, marketUri;
        public int versionCode, type;
        public long appSize;
        public boolean deepLinkDisabled, landscapeSupported, fromLive;
    }
}
