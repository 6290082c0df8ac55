package com.kwad.sdk;

import com.kwad.sdk.core.network.proxy.CustomAdHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpProxy;

// Stands in for the Kuaishou SDK's proxy factory.
public final class ProxyFactory {
    private ProxyFactory() {
    }

    public static AdHttpProxy createHttpProxy() {
        return new CustomAdHttpProxy();
    }
}
