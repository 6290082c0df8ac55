package com.kwad.sdk.core.webview.jsbridge;

import com.kwad.sdk.core.JsonModel;

// Stands in for the Kuaishou SDK's JS callback of the Tachikoma bridge.
public interface CallBackFunction {
    void onSuccess(JsonModel data);

    void onError(int code, String msg);
}
