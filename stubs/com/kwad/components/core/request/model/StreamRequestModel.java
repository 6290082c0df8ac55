package com.kwad.components.core.request.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's StreamRequestModel as far as its nested models go: the fields their JSON parsers read and write.
public class StreamRequestModel {
    public static class StreamConfig extends JsonParseable {
        public int streamType, streamMode, streamLevel, streamFlag;
    }
}
