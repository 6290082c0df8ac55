package com.kwad.sdk.mobileid.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's UAID response.
public class UaidTokenResponse extends JsonParseable {
    public String uaid;
}
