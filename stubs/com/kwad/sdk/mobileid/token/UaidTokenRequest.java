package com.kwad.sdk.mobileid.token;

// Stands in for the Kuaishou SDK's UAID request.
public class UaidTokenRequest {
}
