package com.kwad.sdk.core.config.item;

// Stands in for the Kuaishou SDK's DefaultConfigItem: a config item whose key the SDK sets itself; it holds a value (none by default).
public class DefaultConfigItem extends ConfigItem<Object> {
    public DefaultConfigItem() {
        super(null, null);
    }
}
