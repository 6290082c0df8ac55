package com.kwad.components.core.webview.tachikoma.callback;

// Stands in for the Kuaishou SDK's Tachikoma view callback.
public interface TkViewCallback {
    void onDialogShow();

    void onDialogDismiss();
}
