package com.kwad.components.core.request;

// Stands in for the Kuaishou SDK's load timing listener.
public interface LoadTimingListener {
    void onRequestStart();
}
