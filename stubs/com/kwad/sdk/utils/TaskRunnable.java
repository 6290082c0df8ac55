package com.kwad.sdk.utils;

import com.kwad.sdk.service.ServiceProvider;

// Stands in for the Kuaishou SDK's task runnable: runs doTask and reports what it throws instead of crashing.
public abstract class TaskRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            doTask();
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    public abstract void doTask();
}
