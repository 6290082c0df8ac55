package com.kwad.components.core.webview.jsPublicBridge.handler.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class BridgeAppInfo extends JsonParseable {
    public int screenWidth, screenHeight, appVersionCode, netType;
    public String appVersion, deviceModel, osVersion, manufacturer;
}
