package com.kwad.sdk.api;

// Stands in for the Kuaishou SDK's native (self-rendered) ad.
public interface KsNativeAd {
}
