package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's SdkInfoHandler as far as its nested models go: the fields their JSON parsers read and write.
public class SdkInfoHandler {
    public static class SdkInfo extends JsonParseable {
        public String SDKVersion, sdkApiVersion, appVersion, appName, appId, androidId, oaid, model, brand, systemVersion, manufacturer, sdkFlavor;
        public int SDKVersionCode, sdkApiVersionCode, sdkType, osType, systemVersionCode, screenWidth, screenHeight, statusBarHeight, navigationBarHeight;
    }
}
