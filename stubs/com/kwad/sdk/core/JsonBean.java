package com.kwad.sdk.core;

// Stands in for the Kuaishou SDK's JsonBean: a JSON model read by a JsonBeanParser.
public interface JsonBean extends JsonModel {
}
