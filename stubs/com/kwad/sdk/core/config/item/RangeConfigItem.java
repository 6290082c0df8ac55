package com.kwad.sdk.core.config.item;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class RangeConfigItem {
    public static class ConfigStringPair extends JsonParseable {
        public String key, value;
    }
}
