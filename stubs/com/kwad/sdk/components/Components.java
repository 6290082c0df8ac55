package com.kwad.sdk.components;

// Stands in for the Kuaishou SDK's component registry (the interstitial loader's name for ComponentManager).
public final class Components {
    private Components() {
    }

    public static <T> T get(Class<T> type) {
        return ComponentManager.get(type);
    }
}
