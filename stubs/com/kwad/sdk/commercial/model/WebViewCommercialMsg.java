package com.kwad.sdk.commercial.model;

import com.kwad.sdk.core.response.model.JsonParseable;
import org.json.JSONObject;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class WebViewCommercialMsg extends JsonParseable {
    public String category, tag, primaryKey, eventId, suffixRatio;
    public JSONObject msg, extraParam;
    public double rate;
}
