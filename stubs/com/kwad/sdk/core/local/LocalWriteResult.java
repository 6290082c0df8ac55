package com.kwad.sdk.core.local;

// Stands in for the Kuaishou SDK's local write result.
public enum LocalWriteResult {
    SUCCESS, FAIL
}
