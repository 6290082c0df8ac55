package com.kwad.sdk.core.config.item;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's IntRangeConfigItem as far as its nested models go: the fields their JSON parsers read and write.
public class IntRangeConfigItem {
    public static class IntRangeConfig extends JsonParseable {
        public int minValue, maxValue;
    }
}
