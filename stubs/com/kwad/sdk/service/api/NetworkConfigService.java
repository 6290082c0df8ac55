package com.kwad.sdk.service.api;

// Stands in for the Kuaishou SDK's network config service.
public interface NetworkConfigService {
    boolean isHttpProxyEnabled();
}
