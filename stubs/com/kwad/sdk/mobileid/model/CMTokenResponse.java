package com.kwad.sdk.mobileid.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's CM token response.
public class CMTokenResponse extends JsonParseable {
    public String resultToken;

    public String getResultToken() {
        return resultToken;
    }
}
