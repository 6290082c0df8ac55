package com.kwad.sdk.core.config.item;

// Stands in for the Kuaishou SDK's FloatConfigItem: a key and its float value.
public class FloatConfigItem extends ConfigItem<Float> {
    public FloatConfigItem(String key, float defaultValue) {
        super(key, defaultValue);
    }
}
