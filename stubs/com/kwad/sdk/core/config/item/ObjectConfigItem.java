package com.kwad.sdk.core.config.item;

// Stands in for the Kuaishou SDK's ObjectConfigItem: a key and its value of any kind.
public class ObjectConfigItem extends ConfigItem<Object> {
    public ObjectConfigItem(String key, Object defaultValue) {
        super(key, defaultValue);
    }

    public ObjectConfigItem(String key, Object defaultValue, boolean unused) {
        super(key, defaultValue);
    }
}
