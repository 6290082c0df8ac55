package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.webview.bridge.JsBridgeHandler;
import com.kwad.sdk.core.webview.bridge.JsCallback;

// Stands in for the Kuaishou SDK's base of the handlers that read a result from a page's call: success when one is read.
public abstract class BaseResultHandler implements JsBridgeHandler {
    public abstract String parseResult(String data);

    @Override
    public void handleJsCall(String data, JsCallback callback) {
        if (parseResult(data) != null) {
            callback.onSuccess(null);
        } else {
            callback.onError(-1, "no result");
        }
    }

    @Override
    public void onDestroy() {
    }
}
