package com.kwad.sdk.core.webview.jsbridge;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's JsBridgeModels as far as its nested models go: the fields their JSON parsers read and write.
public class JsBridgeModels {
    public static class SdkInfo extends JsonParseable {
        public String SDKVersion, pluginVersion, sdkApiVersion, appVersion, appName, appId, globalId, deviceGid, deviceSignature, networkType, manufacturer, model, deviceBrand, systemVersion, language, locale, deviceId, imei, oaid, androidId, mac, extraParams;
        public int SDKVersionCode, sdkApiVersionCode, sdkType, osType, osApi, screenWidth, screenHeight, statusBarHeight, titleBarHeight;
        public boolean isDynamic;
    }
}
