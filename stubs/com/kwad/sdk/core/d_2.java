package com.kwad.sdk.core;

// Stands in for the Kuaishou SDK's obfuscated model parser contract (JsonParser under its short name: a reads, b writes).
public interface d_2 extends JsonParser<b_2> {
}
