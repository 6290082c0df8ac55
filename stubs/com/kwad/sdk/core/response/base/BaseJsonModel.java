package com.kwad.sdk.core.response.base;

// Stands in for the Kuaishou SDK's base JSON model under the name BaseJsonModel.
public abstract class BaseJsonModel extends com.kwad.sdk.core.response.model.JsonParseable {
}
