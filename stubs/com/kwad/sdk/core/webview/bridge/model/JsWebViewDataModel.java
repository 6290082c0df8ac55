package com.kwad.sdk.core.webview.bridge.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class JsWebViewDataModel extends JsonParseable {}
