package com.kwad.components.core.webview.tachikoma.data;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's modal data sent to a template.
public class ModalData extends JsonParseable {
}
