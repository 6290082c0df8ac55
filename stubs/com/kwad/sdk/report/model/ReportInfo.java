package com.kwad.sdk.report.model;

import com.kwad.sdk.core.response.model.JsonParseable;
import java.util.List;

// Stands in for the Kuaishou SDK's ReportInfo as far as its nested models go: the fields their JSON parsers read and write.
public class ReportInfo {
    public static class ComponentInfo extends JsonParseable {}
    public static class NamedListModel extends JsonParseable {
        public String name;
        public boolean flag;
        public List<ReportInfo.ComponentInfo> items;
    }
}
