package com.kwad.sdk.core.network.idc;

// Stands in for the Kuaishou SDK's IDC (host) manager: maps a URL to the host in use (this stand-in keeps it).
public final class IdcManager {
    private static final IdcManager INSTANCE = new IdcManager();

    public static IdcManager getInstance() {
        return INSTANCE;
    }

    public String resolveUrl(String url) {
        return url;
    }
}
