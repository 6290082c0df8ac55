package com.kwad.sdk.commercialreport.report;

import com.kwad.sdk.core.response.model.JsonParseable;
import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class ReportData extends JsonParseable {
    public int count;
    public List<String> firstList, secondList, thirdList;
    public ReportInfo reportInfo;
}
