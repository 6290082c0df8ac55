package com.kwad.components.core.webview.tachikoma.data;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class TachikomaInfo extends JsonParseable {
    public int actionType, convertType, type;
    public String actionPayload;
    public com.kwad.sdk.core.response.model.AdMatrixInfo.AdInteractionInfo interactionInfo;
}
