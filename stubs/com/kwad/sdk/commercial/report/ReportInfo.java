package com.kwad.sdk.commercial.report;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class ReportInfo extends JsonParseable {
    public String firstValue, secondValue, thirdValue, fourthValue;
}
