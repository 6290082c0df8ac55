package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class PackageNameHandler {
    public static class PackageNameInfo extends JsonParseable {
        public String packageName;
    }
    public static class PackageNameParam extends JsonParseable {
        public String packageName;
    }
}
