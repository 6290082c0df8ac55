package com.kwad.library.solder.lib.model;

import com.kwad.library.solder.lib.config.PluginConfig;

// Stands in for the Kuaishou SDK's plugin request: the config being loaded.
public class PluginRequest {
    public final PluginConfig config;

    public PluginRequest(PluginConfig config) {
        this.config = config;
    }
}
