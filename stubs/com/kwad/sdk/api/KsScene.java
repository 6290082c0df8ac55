package com.kwad.sdk.api;

// Stands in for the Kuaishou SDK's ad request scene as the app hands it to a loader.
public interface KsScene {
    long getPosId();
}
