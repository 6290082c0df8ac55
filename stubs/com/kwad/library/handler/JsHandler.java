package com.kwad.library.handler;

// Stands in for the Kuaishou SDK's plugin response handler: the plugin info a host already has.
public class JsHandler {
    private Object pluginInfo;

    public Object getPluginInfo() {
        return pluginInfo;
    }
}
