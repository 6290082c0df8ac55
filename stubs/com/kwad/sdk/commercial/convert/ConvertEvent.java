package com.kwad.sdk.commercial.convert;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class ConvertEvent extends JsonParseable {
    public String methodName, text, adSource;
    public boolean firstFlag, secondFlag;
    public int adNum;
}
