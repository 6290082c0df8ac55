package com.kwad.sdk.core.config.item;

// Stands in for the Kuaishou SDK's SingleConfigItem: a key and its value (none by default).
public class SingleConfigItem extends ConfigItem<Object> {
    public SingleConfigItem(String key) {
        super(key, null);
    }
}
