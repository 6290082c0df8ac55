package com.kwad.library.solder.lib.core;

import java.io.File;

// Stands in for the Kuaishou SDK's plugin installer.
public interface Installer {
    Installer setListener(Listener listener);

    boolean execute(Task task);

    interface Listener {
        void install(Task task, File file) throws com.kwad.library.solder.lib.ext.PluginError.UpdateError;
    }
}
