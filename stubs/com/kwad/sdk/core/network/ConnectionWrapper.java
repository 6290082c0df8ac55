package com.kwad.sdk.core.network;

import java.net.HttpURLConnection;

// Stands in for the Kuaishou SDK's connection wrapper (the SDK's hook around its connections; this stand-in adds nothing).
public final class ConnectionWrapper {
    private ConnectionWrapper() {
    }

    public static HttpURLConnection wrapHttpURLConnection(HttpURLConnection connection) {
        return connection;
    }
}
