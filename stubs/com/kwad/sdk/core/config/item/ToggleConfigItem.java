package com.kwad.sdk.core.config.item;

// Stands in for the Kuaishou SDK's ToggleConfigItem: a config item whose key the SDK sets itself; it holds a value (none by default).
public class ToggleConfigItem extends ConfigItem<Object> {
    public ToggleConfigItem() {
        super(null, null);
    }
}
