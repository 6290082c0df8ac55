package com.kwad.sdk.core.adlog;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's AdLogReport as far as its nested models go: the fields their JSON parsers read and write.
public class AdLogReport {
    public static class Result extends JsonParseable {
        public int code;
        public String msg;
    }
}
