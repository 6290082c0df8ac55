package com.kwad.components.core.webview.tachikoma.dialog;

// Stands in for the Kuaishou SDK's Tachikoma dialog config.
public class TkDialogConfig {
}
