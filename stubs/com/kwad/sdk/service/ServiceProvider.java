package com.kwad.sdk.service;

import android.content.Context;

import com.kwad.sdk.core.log.Logger;

import java.util.HashMap;
import java.util.Map;

// Stands in for the Kuaishou SDK's service registry: services by interface (none are registered in this copy), the app's context, and
// the sink for exceptions the SDK catches (logged).
public final class ServiceProvider {
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    private ServiceProvider() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> type) {
        return (T) SERVICES.get(type);
    }

    public static Context getContext() {
        return com.kwad.sdk.wrapper.ContextProvider.getContext();
    }

    public static void reportSdkCaughtException(Throwable t) {
        Logger.printStackTraceOnly(t);
    }
}
