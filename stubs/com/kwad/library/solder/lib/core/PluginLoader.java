package com.kwad.library.solder.lib.core;

import android.content.Context;

import com.kwad.library.solder.lib.config.PluginConfig;
import com.kwad.library.solder.lib.ext.PluginError;

import java.io.File;

// Stands in for the Kuaishou SDK's plugin loader base: a plugin id, its config, and where its dex goes.
public abstract class PluginLoader {
    private final String id;
    protected PluginConfig config;
    protected File dexDir;
    protected final DirNames dirNames = new DirNames();

    public PluginLoader(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public abstract void load(Context context, String path) throws PluginError.LoadError;

    /** Names of the directories beside the plugin file. */
    public static class DirNames {
        public String tempDirName() {
            return "temp";
        }

        public String dexDirName() {
            return "dex";
        }
    }
}
