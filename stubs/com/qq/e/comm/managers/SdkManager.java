// Stands in for the GDT SDK's manager (the SDK's obfuscated com.qq.e.comm.managers.a): app id, init state, plugin
// manager and the SDK's executor. No plugin can be had here, so its plugin manager has no POFactory (null), which
// every caller checks for.
package com.qq.e.comm.managers;

import com.qq.e.comm.pi.POFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SdkManager {
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final SdkManager INSTANCE = new SdkManager();

    private final PluginManager pluginManager = new PluginManager();
    private volatile boolean initialized;
    private volatile String appId;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    // The app's GDT init (not in this tree) hands over its app id here.
    public void initWith(String appId) {
        this.appId = appId;
        this.initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public String getAppId() {
        return appId;
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public static final class PluginManager {
        // The plugin that would supply the factory is not available.
        public POFactory getPOFactory() {
            return null;
        }
    }
}
