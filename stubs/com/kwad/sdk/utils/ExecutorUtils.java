package com.kwad.sdk.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stands in for the Kuaishou SDK's background executor.
public final class ExecutorUtils {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private ExecutorUtils() {
    }

    public static void execute(Runnable r) {
        EXECUTOR.execute(r);
    }
}
