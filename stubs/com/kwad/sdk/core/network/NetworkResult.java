package com.kwad.sdk.core.network;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class NetworkResult extends JsonParseable {
    public long longField1, longField2, longField3, longField4, longField5, longField6, longField7, longField8, longField9, longField10, longField11, longField12, longField13, longField14, longField15, longField16, longField17;
    public int intField1, intField2, intField3, result, intField4, intField5, intField6, intField7;
    public String stringField1, stringField2;
}
