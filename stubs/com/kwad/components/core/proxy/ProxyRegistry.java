package com.kwad.components.core.proxy;

// Stands in for the Kuaishou SDK's proxy page registry: the listeners of proxy pages being created or destroyed. No proxy
// page is made in this copy, so no listener is told anything.
public final class ProxyRegistry {
    private static final ProxyRegistry INSTANCE = new ProxyRegistry();

    public static ProxyRegistry getInstance() {
        return INSTANCE;
    }

    public void addListener(ProxyListener listener) {
    }
}
