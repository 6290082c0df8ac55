package com.kwad.components.core.webview.tachikoma.handler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's TachikomaVersionHandler as far as its nested models go: the fields their JSON parsers read and write.
public class TachikomaVersionHandler {
    public static class TachikomaInfo extends JsonParseable {
        public int tachikomaVersion;
    }
}
