package com.kwad.sdk.core.lists.model;

import com.kwad.sdk.core.response.model.JsonParseable;
import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class StringListsModel extends JsonParseable {
    public List<String> firstList, secondList, thirdList;
    public int intValue;
}
