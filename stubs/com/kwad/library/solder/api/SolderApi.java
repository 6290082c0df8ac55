package com.kwad.library.solder.api;

import android.content.Context;

import com.kwad.library.handler.JsHandler;
import com.kwad.library.solder.lib.config.PluginConfig;
import com.kwad.library.solder.lib.ext.PluginError;
import com.kwad.library.solder.lib.ext.callback.LoadCallback;
import com.kwad.library.solder.lib.model.PluginRequest;

// Stands in for the Kuaishou SDK's plugin system (Solder). There is no plugin server behind this stand-in: no handler is
// registered and a load ends in onPluginFailed.
public final class SolderApi {
    private SolderApi() {
    }

    public static JsHandler getHandler(Context context, String name) {
        return null;
    }

    public static void loadPlugin(Context context, PluginConfig config, LoadCallback callback) {
        callback.onPluginFailed(new PluginRequest(config), new PluginError.LoadError("no plugin service", 4001));
    }
}
