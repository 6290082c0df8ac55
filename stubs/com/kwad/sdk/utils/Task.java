package com.kwad.sdk.utils;

// Stands in for the Kuaishou SDK's task, the same as TaskRunnable.
public abstract class Task extends TaskRunnable {
}
