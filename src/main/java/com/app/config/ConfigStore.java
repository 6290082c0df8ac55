package com.app.config;

/**
 * The app's remote config, read by key. The code that fetches and stores it is not in the tree (the config service's
 * methods are native), so every key reads null: callers then take their default.
 */
public class ConfigStore {
    public static String getValue(String key) {
        return null;
    }
}
