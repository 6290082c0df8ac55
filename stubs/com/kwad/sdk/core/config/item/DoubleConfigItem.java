package com.kwad.sdk.core.config.item;

// Stands in for the Kuaishou SDK's DoubleConfigItem: a key and its double value.
public class DoubleConfigItem extends ConfigItem<Double> {
    public DoubleConfigItem(String key, double defaultValue) {
        super(key, defaultValue);
    }
}
