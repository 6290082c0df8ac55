package com.kwad.sdk.utils;

// Stands in for the Kuaishou SDK's safe runnable, the same as TaskRunnable.
public abstract class SafeRunnable extends TaskRunnable {
}
