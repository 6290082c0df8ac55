package com.kwad.components.core.dialog;

import com.kwad.components.core.webview.tachikoma.dialog.TkPresenter;

// Stands in for the Kuaishou SDK's presenter of the Tachikoma dialog.
public class TkDialogPresenter extends TkPresenter {
}
