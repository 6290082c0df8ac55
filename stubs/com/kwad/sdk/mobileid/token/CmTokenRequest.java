package com.kwad.sdk.mobileid.token;

// Stands in for the Kuaishou SDK's CM token request.
public class CmTokenRequest {
}
