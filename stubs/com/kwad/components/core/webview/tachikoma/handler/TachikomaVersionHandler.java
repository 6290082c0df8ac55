package com.kwad.components.core.webview.tachikoma.handler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class TachikomaVersionHandler {
    public static class TachikomaInfo extends JsonParseable {
        public int tachikomaVersion;
    }
}
