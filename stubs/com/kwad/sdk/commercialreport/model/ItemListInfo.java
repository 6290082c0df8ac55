package com.kwad.sdk.commercialreport.model;

import com.kwad.sdk.core.response.model.JsonParseable;
import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class ItemListInfo extends JsonParseable {
    public List<NameDescInfo> itemList;
}
