package com.kwad.sdk.crash.utils;

import java.io.Closeable;
import java.net.HttpURLConnection;

// Stands in for the Kuaishou SDK's I/O helpers: close without throwing.
public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }

    public static void closeQuietly(HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
        }
    }
}
