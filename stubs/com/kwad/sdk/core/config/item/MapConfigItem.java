package com.kwad.sdk.core.config.item;

// Stands in for the Kuaishou SDK's MapConfigItem: a config item whose key the SDK sets itself; it holds a value (none by default).
public class MapConfigItem extends ConfigItem<Object> {
    public MapConfigItem() {
        super(null, null);
    }
}
