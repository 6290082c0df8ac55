package com.kwad.components.core.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class TitleInfo extends JsonParseable {
    public String title, subTitle, desc;
}
