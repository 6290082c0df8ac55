package com.kwad.components.core.webview.jshandler.actions;

// Stands in for the Kuaishou SDK's refresh listener: a page asked for a refresh.
public interface RefreshListener {
    void onRefresh();
}
