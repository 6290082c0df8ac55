package com.kwad.sdk.core.config.item;

// Stands in for the Kuaishou SDK's EmptyConfigItem: a config item whose key the SDK sets itself; it holds a value (none by default).
public class EmptyConfigItem extends ConfigItem<Object> {
    public EmptyConfigItem() {
        super(null, null);
    }
}
