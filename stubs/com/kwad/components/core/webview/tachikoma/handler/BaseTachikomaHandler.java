package com.kwad.components.core.webview.tachikoma.handler;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.jsbridge.BridgeHandler;
import com.kwad.sdk.core.webview.jsbridge.CallBackFunction;

// Stands in for the Kuaishou SDK's base of the handlers that send data to a template: the template registers by calling the
// handler, and what sendData is given then goes to the callback it registered.
public abstract class BaseTachikomaHandler implements BridgeHandler {
    private CallBackFunction callback;

    @Override
    public void handleJsCall(String data, CallBackFunction callback) {
        this.callback = callback;
    }

    public void sendData(JsonModel data) {
        if (callback != null) {
            callback.onSuccess(data);
        }
    }

    @Override
    public void onDestroy() {
        callback = null;
    }
}
