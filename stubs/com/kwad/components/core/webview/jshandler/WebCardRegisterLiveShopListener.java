package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class WebCardRegisterLiveShopListener {
    public static class AdLiveItemShopInfo extends JsonParseable {
        public int status;
        public String title, url, price;
    }
}
