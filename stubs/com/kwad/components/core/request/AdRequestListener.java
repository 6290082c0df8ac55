package com.kwad.components.core.request;

import com.kwad.sdk.core.response.model.AdResultData;

// Stands in for the Kuaishou SDK's ad request listener.
public interface AdRequestListener {
    void onSuccess(AdResultData data, boolean fromCache);

    void onError(int code, String msg);
}
