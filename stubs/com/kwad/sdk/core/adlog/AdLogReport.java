package com.kwad.sdk.core.adlog;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class AdLogReport {
    public static class Result extends JsonParseable {
        public int code;
        public String msg;
    }
}
