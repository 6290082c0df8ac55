package com.kwad.sdk.core.config.item;

// Stands in for the Kuaishou SDK's config item: a key and the value it holds (its default until set).
public abstract class ConfigItem<T> {
    private final String key;
    private T value;

    protected ConfigItem(String key, T defaultValue) {
        this.key = key;
        this.value = defaultValue;
    }

    public String getKey() {
        return key;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
