package com.kwad.sdk.core.config.item;

// Stands in for the Kuaishou SDK's ProxyConfigItem: a config item whose key the SDK sets itself; it holds a value (none by default).
public class ProxyConfigItem extends ConfigItem<Object> {
    public ProxyConfigItem() {
        super(null, null);
    }
}
