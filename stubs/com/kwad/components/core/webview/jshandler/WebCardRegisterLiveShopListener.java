package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's WebCardRegisterLiveShopListener as far as its nested models go: the fields their JSON parsers read and write.
public class WebCardRegisterLiveShopListener {
    public static class AdLiveItemShopInfo extends JsonParseable {
        public int status;
        public String title, url, price;
    }
}
