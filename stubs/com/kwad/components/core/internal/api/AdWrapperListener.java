package com.kwad.components.core.internal.api;

// Stands in for the Kuaishou SDK's listener of an ad's life.
public interface AdWrapperListener {
    void onAdCreated(AdWrapper ad);

    void onAdDestroyed(AdWrapper ad);
}
