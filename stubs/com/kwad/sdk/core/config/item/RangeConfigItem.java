package com.kwad.sdk.core.config.item;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's RangeConfigItem as far as its nested models go: the fields their JSON parsers read and write.
public class RangeConfigItem {
    public static class ConfigStringPair extends JsonParseable {
        public String key, value;
    }
}
