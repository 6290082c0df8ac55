package com.kwad.components.core.pfmonitor.model;

import com.kwad.sdk.core.response.model.JsonParseable;
import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class MonitorReportInfo extends JsonParseable {
    public int type;
    public List<MonitorReportItem> items;
}
