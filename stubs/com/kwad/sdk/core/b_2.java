package com.kwad.sdk.core;

// Stands in for the Kuaishou SDK's obfuscated JSON model contract (JsonModel under its short name).
public interface b_2 extends JsonModel {
}
