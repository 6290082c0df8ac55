package com.kwad.components.core.webview.tachikoma.data;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's dialog data sent to a template.
public class DialogData extends JsonParseable {
}
