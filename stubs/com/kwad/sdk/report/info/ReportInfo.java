package com.kwad.sdk.report.info;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class ReportInfo extends JsonParseable {
    public String tag, desc, extra;
    public boolean isValid;
    public ReportInfo.NamedListModel listModel;
    public ReportInfo nestedInfo;
    public static class NamedListModel extends JsonParseable {}
}
