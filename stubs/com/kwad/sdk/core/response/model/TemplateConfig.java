package com.kwad.sdk.core.response.model;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class TemplateConfig extends JsonParseable {
    public String h5Url, h5Version, h5Checksum;
}
