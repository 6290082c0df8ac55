package com.kwad.components.core.webview.tachikoma.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class TachikomaErrorInfo extends JsonParseable {
    public String templateId, errorReason;
    public int errorCode, loadType;
}
