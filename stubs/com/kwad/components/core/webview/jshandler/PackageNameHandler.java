package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's PackageNameHandler as far as its nested models go: the fields their JSON parsers read and write.
public class PackageNameHandler {
    public static class PackageNameInfo extends JsonParseable {
        public String packageName;
    }
    public static class PackageNameParam extends JsonParseable {
        public String packageName;
    }
}
