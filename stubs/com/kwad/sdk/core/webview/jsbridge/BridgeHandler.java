package com.kwad.sdk.core.webview.jsbridge;

// Stands in for the Kuaishou SDK's bridge handler of the Tachikoma bridge: one named call a template can make.
public interface BridgeHandler {
    String getKey();

    void handleJsCall(String data, CallBackFunction callback);

    void onDestroy();
}
