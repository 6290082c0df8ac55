package com.kwad.sdk.core.response.base;

// Stands in for the Kuaishou SDK's base JSON model under the name ParsableModel.
public abstract class ParsableModel extends com.kwad.sdk.core.response.model.JsonParseable {
}
