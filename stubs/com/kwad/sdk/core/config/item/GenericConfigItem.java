package com.kwad.sdk.core.config.item;

// Stands in for the Kuaishou SDK's GenericConfigItem: a key and its typed value (none by default).
public class GenericConfigItem<T> extends ConfigItem<T> {
    public GenericConfigItem(String key) {
        super(key, null);
    }
}
