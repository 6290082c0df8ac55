package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;
import java.util.List;

// Stands in for the Kuaishou SDK's WebCardRegisterLiveMessageListener as far as its nested models go: the fields their JSON parsers read and write.
public class WebCardRegisterLiveMessageListener {
    public static class AdLiveMessageInfoList extends JsonParseable {
        public List<WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo> adLiveMessageInfos;
        public static class AdLiveMessageItemInfo extends JsonParseable {
            public String userName, content;
        }
    }
}
