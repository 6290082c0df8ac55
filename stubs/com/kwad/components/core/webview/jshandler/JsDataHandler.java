package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class JsDataHandler {
    public static class JsDataParams extends JsonParseable {
        public String data;
    }
}
