package com.kwad.sdk.core.webview.bridge;

import com.kwad.sdk.core.JsonModel;

// Stands in for the Kuaishou SDK's JS callback: the answer a handler sends back to the page.
public interface JsCallback {
    void onSuccess(JsonModel data);

    void onError(int code, String msg);
}
