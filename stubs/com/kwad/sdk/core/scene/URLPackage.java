package com.kwad.sdk.core.scene;

import com.kwad.sdk.core.JsonBean;
import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class URLPackage extends JsonParseable implements JsonBean {
    public int page;
    public String identity;
}
