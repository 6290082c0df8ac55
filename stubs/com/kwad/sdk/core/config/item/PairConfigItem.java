package com.kwad.sdk.core.config.item;

// Stands in for the Kuaishou SDK's PairConfigItem: a key and its String value.
public class PairConfigItem extends ConfigItem<String> {
    public PairConfigItem(String key, String defaultValue) {
        super(key, defaultValue);
    }
}
