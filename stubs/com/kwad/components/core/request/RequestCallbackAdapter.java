package com.kwad.components.core.request;

// Stands in for the Kuaishou SDK's request callback base.
public abstract class RequestCallbackAdapter implements AdRequestListener {
}
