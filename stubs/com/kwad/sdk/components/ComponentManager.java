package com.kwad.sdk.components;

// Stands in for the Kuaishou SDK's component manager: the optional components loaded as plugins (none in this copy).
public final class ComponentManager {
    private ComponentManager() {
    }

    public static <T> T get(Class<T> type) {
        return null;
    }
}
