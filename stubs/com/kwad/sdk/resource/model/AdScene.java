package com.kwad.sdk.resource.model;

import com.kwad.sdk.core.response.model.JsonParseable;
import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class AdScene extends JsonParseable {
    public String sceneId;
    public List<DownloadInfo> downloadInfoList;
}
