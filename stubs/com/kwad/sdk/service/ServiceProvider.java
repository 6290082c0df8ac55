package com.kwad.sdk.service;

import android.content.Context;

import com.kwad.sdk.core.log.Logger;

// Stands in for the Kuaishou SDK's service registry: services by interface (none are registered in this copy), the app's context, and
// the sink for exceptions the SDK catches (logged).
public final class ServiceProvider {
    private ServiceProvider() {
    }

    public static <T> T get(Class<T> type) {
        return null;
    }

    public static Context getContext() {
        return com.kwad.sdk.wrapper.ContextProvider.getContext();
    }

    public static void reportSdkCaughtException(Throwable t) {
        Logger.printStackTraceOnly(t);
    }
}
