package com.kwad.sdk.api;

// Stands in for the Kuaishou SDK's listener of an app ad's download progress.
public interface KsAppDownloadListener {
}
