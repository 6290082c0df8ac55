package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

// Stands in for the Kuaishou SDK's base JSON model: parses through its parser, then lets the model finish in afterParseJson.
public abstract class JsonParseable implements JsonModel {
    @Override
    public void parseJson(JSONObject json) {
        JsonModel.super.parseJson(json);
        afterParseJson(json);
    }

    public void afterParseJson(JSONObject json) {
    }
}
