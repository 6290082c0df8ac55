package com.kwad.sdk.core.network;

import java.net.HttpURLConnection;

// Stands in for the Kuaishou SDK's connection helper.
public final class ConnectionHelper {
    private ConnectionHelper() {
    }

    public static void forbidCache(HttpURLConnection connection) {
        connection.setUseCaches(false);
        connection.setRequestProperty("Cache-Control", "no-cache");
    }
}
