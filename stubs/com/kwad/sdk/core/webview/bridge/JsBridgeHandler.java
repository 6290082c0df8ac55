package com.kwad.sdk.core.webview.bridge;

// Stands in for the Kuaishou SDK's JS bridge handler: one named call a web page can make.
public interface JsBridgeHandler {
    String getKey();

    void handleJsCall(String data, JsCallback callback);

    void onDestroy();
}
