package com.kwad.components.core.pfmonitor.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class DiskReportInfo extends JsonParseable {
    public int status;
    public String pathList;
}
