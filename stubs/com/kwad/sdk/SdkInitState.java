package com.kwad.sdk;

// Stands in for the Kuaishou SDK's init state. The stand-in SDK needs no init, so it counts as initialised.
public final class SdkInitState {
    private static final SdkInitState INSTANCE = new SdkInitState();

    public static SdkInitState getInstance() {
        return INSTANCE;
    }

    public boolean isInitialized() {
        return true;
    }
}
