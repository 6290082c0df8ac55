package com.kwad.sdk.core.config.item;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's RangeConfigItem: a config item whose key the SDK sets itself; it holds a value (none by
// default). Its nested model has the fields its JSON parser reads and writes.
public class RangeConfigItem extends ConfigItem<Object> {
    public RangeConfigItem() {
        super(null, null);
    }

    public static class ConfigStringPair extends JsonParseable {
        public String key, value;
    }
}
