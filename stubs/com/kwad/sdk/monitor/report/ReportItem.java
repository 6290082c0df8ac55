package com.kwad.sdk.monitor.report;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class ReportItem extends JsonParseable {}
