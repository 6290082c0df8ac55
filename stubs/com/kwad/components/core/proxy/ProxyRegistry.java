package com.kwad.components.core.proxy;

import java.util.ArrayList;
import java.util.List;

// Stands in for the Kuaishou SDK's proxy page registry: tells its listeners when a proxy page is created or destroyed.
public final class ProxyRegistry {
    private static final ProxyRegistry INSTANCE = new ProxyRegistry();
    private final List<ProxyListener> listeners = new ArrayList<>();

    public static ProxyRegistry getInstance() {
        return INSTANCE;
    }

    public void addListener(ProxyListener listener) {
        listeners.add(listener);
    }

    public void notifyCreated(ProxyPage page) {
        for (ProxyListener listener : new ArrayList<>(listeners)) {
            listener.onCreated(page);
        }
    }

    public void notifyDestroyed(ProxyPage page) {
        for (ProxyListener listener : new ArrayList<>(listeners)) {
            listener.onDestroyed(page);
        }
    }
}
