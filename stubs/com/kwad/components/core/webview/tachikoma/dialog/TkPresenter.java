package com.kwad.components.core.webview.tachikoma.dialog;

// Stands in for the Kuaishou SDK's presenter of a Tachikoma dialog.
public class TkPresenter {
}
