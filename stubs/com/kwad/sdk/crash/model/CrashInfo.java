package com.kwad.sdk.crash.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class CrashInfo extends JsonParseable {
    public int id, sdkType;
    public String name, packageName, appName, appVersion, version, channel, extra;
}
