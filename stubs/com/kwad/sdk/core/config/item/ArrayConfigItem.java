package com.kwad.sdk.core.config.item;

// Stands in for the Kuaishou SDK's ArrayConfigItem: a key and its value (none by default).
public class ArrayConfigItem extends ConfigItem<Object> {
    public ArrayConfigItem(String key) {
        super(key, null);
    }
}
