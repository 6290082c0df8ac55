package com.kwad.sdk.core.imageloader;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class ImageLoaderInfo extends JsonParseable {
    public int totalCount, failedCount, successCount;
    public double duration;
}
