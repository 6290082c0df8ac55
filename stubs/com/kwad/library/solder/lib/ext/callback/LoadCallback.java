package com.kwad.library.solder.lib.ext.callback;

import com.kwad.library.solder.lib.ext.PluginError;
import com.kwad.library.solder.lib.model.LoadedPlugin;
import com.kwad.library.solder.lib.model.PluginRequest;

// Stands in for the Kuaishou SDK's plugin load callback.
public interface LoadCallback {
    void onPluginLoaded(PluginRequest request, LoadedPlugin plugin);

    void onPluginFailed(PluginRequest request, PluginError error);
}
