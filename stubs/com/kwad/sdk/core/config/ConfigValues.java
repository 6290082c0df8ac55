package com.kwad.sdk.core.config;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class ConfigValues extends JsonParseable {
    public int primaryValue, secondaryValue, thresholdValue, limitValue;
}
