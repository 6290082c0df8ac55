package com.kwad.sdk.core.network;

import org.json.JSONException;

// Stands in for the Kuaishou SDK's request manager: creates a request, sends it and parses the answer. This stand-in has no server:
// a request ends in the listener's onError.
public abstract class RequestManager<R, T> {
    public abstract R createRequest();

    public abstract T parseData(String data) throws JSONException;

    public void request(RequestListener<R, T> listener) {
        listener.onError(createRequest(), NetworkError.REQUEST_FAILED.errorCode, NetworkError.REQUEST_FAILED.msg);
    }
}
