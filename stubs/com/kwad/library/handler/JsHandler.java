package com.kwad.library.handler;

// Stands in for the Kuaishou SDK's plugin response handler: the plugin info a host already has (no
// handler is made in this copy).
public class JsHandler {
    public Object getPluginInfo() {
        return null;
    }
}
