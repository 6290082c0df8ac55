package com.kwad.components.core.webview.tachikoma.bridge.response;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class TkResponseInfo extends JsonParseable {
    public int status, errorCode;
    public String errorMsg;
}
