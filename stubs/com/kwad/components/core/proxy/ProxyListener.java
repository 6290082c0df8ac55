package com.kwad.components.core.proxy;

// Stands in for the Kuaishou SDK's listener of proxy pages being created and destroyed.
public class ProxyListener {
    public void onPageCreated(ProxyPage page) {
    }

    public void onPageDestroyed(ProxyPage page) {
    }

    public void onCreated(Object page) {
    }

    public void onDestroyed(Object page) {
    }
}
