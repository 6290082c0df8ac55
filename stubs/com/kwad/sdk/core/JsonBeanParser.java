package com.kwad.sdk.core;

// Stands in for the Kuaishou SDK's JsonBeanParser: the model parser contract for JsonBean models.
public interface JsonBeanParser extends JsonParser<JsonBean> {
}
