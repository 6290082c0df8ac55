package com.kwad.sdk.core.response.base;

// Stands in for the Kuaishou SDK's base JSON model under the name JsonParseable.
public abstract class JsonParseable extends com.kwad.sdk.core.response.model.JsonParseable {
}
