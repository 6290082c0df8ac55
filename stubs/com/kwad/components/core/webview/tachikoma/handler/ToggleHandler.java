package com.kwad.components.core.webview.tachikoma.handler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's ToggleHandler as far as its nested models go: the fields their JSON parsers read and write.
public class ToggleHandler {
    public static class TachikomaToggle extends JsonParseable {
        public boolean enabled;
        public int type;
    }
}
