package com.kwad.sdk.utils;

// Stands in for the Kuaishou SDK's obfuscated JSON writing helper (JsonUtils under its short name).
public final class ac extends JsonUtils {
}
