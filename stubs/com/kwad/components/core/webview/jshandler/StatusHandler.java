package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's StatusHandler as far as its nested models go: the fields their JSON parsers read and write.
public class StatusHandler {
    public static class JsStatusInfo extends JsonParseable {
        public int id, status;
    }
    public static class StatusParams extends JsonParseable {
        public int status;
    }
    public static class StatusResult extends JsonParseable {
        public int status;
        public String errorMsg;
    }
}
