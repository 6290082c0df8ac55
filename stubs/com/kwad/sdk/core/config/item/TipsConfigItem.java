package com.kwad.sdk.core.config.item;

// Stands in for the Kuaishou SDK's TipsConfigItem: a config item whose key the SDK sets itself; it holds a value (none by default).
public class TipsConfigItem extends ConfigItem<Object> {
    public TipsConfigItem() {
        super(null, null);
    }
}
