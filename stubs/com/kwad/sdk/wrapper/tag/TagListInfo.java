package com.kwad.sdk.wrapper.tag;

import com.kwad.sdk.core.response.model.JsonParseable;
import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class TagListInfo extends JsonParseable {
    public List<String> tagNames;
    public List<TagListInfo.TagItemInfo> tagItems;
    public static class TagItemInfo extends JsonParseable {}
}
