package com.kwad.sdk.core;

import com.kwad.sdk.core.json.JsonParsers;

import org.json.JSONObject;

// Stands in for the Kuaishou SDK's JSON model contract: a model reads itself from and writes itself to JSON through the
// parser JsonParsers holds for its class (a model with no parser in this copy reads nothing and writes {}).
public interface JsonModel {
    default void parseJson(JSONObject json) {
        JsonParser parser = JsonParsers.get(this);
        if (parser != null) {
            parser.parseJson(this, json);
        }
    }

    default JSONObject toJson() {
        JsonParser parser = JsonParsers.get(this);
        return parser == null ? new JSONObject() : parser.toJson(this, new JSONObject());
    }
}
