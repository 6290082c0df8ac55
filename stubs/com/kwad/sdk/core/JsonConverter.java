package com.kwad.sdk.core;

// Stands in for the Kuaishou SDK's JsonConverter: another name of its model parser contract.
public interface JsonConverter extends JsonParser<JsonModel> {
}
