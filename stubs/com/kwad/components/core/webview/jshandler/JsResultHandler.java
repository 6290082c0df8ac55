package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class JsResultHandler {
    public static class WebJsBridgeResult extends JsonParseable {
        public int resultCode;
    }
}
