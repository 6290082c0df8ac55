package com.kwad.sdk.monitor;

import com.kwad.sdk.core.response.model.JsonParseable;
import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class FuncConfig extends JsonParseable {
    public long funcSwitch, byteCount;
    public List<String> blockWords;
    public List<FuncConfig.TitleInfo> titleInfos;
    public double sampleRate;
    public List<com.kwad.sdk.monitor.report.ReportInfo> reportInfos;
    public List<com.kwad.sdk.monitor.report.ReportItem> reportItems;
    public static class TitleInfo extends JsonParseable {}
}
