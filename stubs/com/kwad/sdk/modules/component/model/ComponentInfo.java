package com.kwad.sdk.modules.component.model;

import com.kwad.sdk.core.response.base.BaseJsonModel;
import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class ComponentInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String packageName, versionName, schema, fieldName, className;
    public List<String> dependencies;
    public List<ComponentInfo> subComponents;
}
