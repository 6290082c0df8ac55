package com.kwad.sdk.core.config.item;

// Stands in for the Kuaishou SDK's IntConfigItem: a key and its int value.
public class IntConfigItem extends ConfigItem<Integer> {
    public IntConfigItem(String key, int defaultValue) {
        super(key, defaultValue);
    }
}
