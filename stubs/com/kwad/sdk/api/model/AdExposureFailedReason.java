package com.kwad.sdk.api.model;

// Stands in for the Kuaishou SDK's reason an ad lost its exposure, handed back to the SDK with a loss report.
public class AdExposureFailedReason {
}
