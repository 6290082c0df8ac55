package com.kwad.sdk.core.config.item;

// Stands in for the Kuaishou SDK's config item: the value it holds under its key (its default: no config is fetched in
// this copy).
public abstract class ConfigItem<T> {
    private final T value;

    protected ConfigItem(String key, T defaultValue) {
        this.value = defaultValue;
    }

    public T getValue() {
        return value;
    }
}
