package com.kwad.sdk.core.config.item;

// Stands in for the Kuaishou SDK's StringConfigItem: a key and its String value (empty by default).
public class StringConfigItem extends ConfigItem<String> {
    public StringConfigItem(String key, String defaultValue) {
        super(key, defaultValue);
    }

    public StringConfigItem(String key) {
        this(key, "");
    }
}
