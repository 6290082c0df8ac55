package com.kwad.sdk.utils;

// Stands in for the Kuaishou SDK's JsonHelper: the same JSON writing helpers as JsonUtils under another name.
public final class JsonHelper extends JsonUtils {
}
