package com.kwad.sdk.core.config.item;

import java.util.List;

// Stands in for the Kuaishou SDK's ListConfigItem: a key and its list of strings.
public class ListConfigItem extends ConfigItem<List<String>> {
    public ListConfigItem(String key, List<String> defaultValue) {
        super(key, defaultValue);
    }
}
