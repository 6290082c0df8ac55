package com.kwad.library.solder.lib.config;

import java.util.HashMap;
import java.util.Map;

// Stands in for the Kuaishou SDK's plugin config: what plugin to fetch, from where, and how to check it.
public class PluginConfig {
    public Object pluginInfo;
    public String downloadUrl;
    public boolean enable;
    public String pluginName;
    public String version;
    public HashMap<String, String> keyMap = new HashMap<>();
    public String md5;
    public boolean autoLoad;
    public Map<String, String> md5Map = new HashMap<>();
    public ClassLoader classLoader;
    public boolean options;

    /** Whether downloads may use any network (the fetch option). */
    public boolean getOptions() {
        return options;
    }
}
