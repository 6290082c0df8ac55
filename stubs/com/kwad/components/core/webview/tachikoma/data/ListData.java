package com.kwad.components.core.webview.tachikoma.data;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's list data a template sends.
public class ListData extends JsonParseable {
}
