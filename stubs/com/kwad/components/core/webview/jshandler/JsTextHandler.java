package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class JsTextHandler {
    public static class TextData extends JsonParseable {
        public String text;
    }
}
