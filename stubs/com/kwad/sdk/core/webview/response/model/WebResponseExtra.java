package com.kwad.sdk.core.webview.response.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class WebResponseExtra extends JsonParseable {}
