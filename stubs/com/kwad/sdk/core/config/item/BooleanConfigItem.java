package com.kwad.sdk.core.config.item;

// Stands in for the Kuaishou SDK's BooleanConfigItem: a key and its boolean value.
public class BooleanConfigItem extends ConfigItem<Boolean> {
    public BooleanConfigItem(String key, boolean defaultValue) {
        super(key, defaultValue);
    }

    public BooleanConfigItem(String key) {
        this(key, false);
    }
}
