package com.kwad.sdk.resource.model;

import com.kwad.sdk.core.response.base.ParsableModel;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class DownloadInfo extends com.kwad.sdk.core.response.base.ParsableModel {
    public String packageKey, packageName, packagePath, packageUrl, version, packageHash;
    public int loadType, packageType;
    public boolean packageEnabled;
}
