package com.kwad.sdk.monitor.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class MonitorDetail extends JsonParseable {
    public int status;
    public String label, message, description, source, note;
}
