package com.kwad.sdk.core.network;

// Stands in for the Kuaishou SDK's request listener.
public abstract class RequestListener<R, T> {
    public void onSuccess(R request, T response) {
    }

    public void onError(R request, int code, String msg) {
    }
}
