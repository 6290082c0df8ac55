package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

// Stands in for the Kuaishou SDK's ad response: the templates a request returned.
public class AdResultData {
    public String testErrorMsg;
    public AdVideoPreCacheConfig adVideoPreCacheConfig;
    private List<AdTemplate> adTemplateList = new ArrayList<>();

    public List<AdTemplate> getAdTemplateList() {
        return adTemplateList;
    }

    public void setAdTemplateList(List<AdTemplate> list) {
        adTemplateList = list;
    }

    /** The templates the loaders go on with: those that are not null. */
    public List<AdTemplate> getProceedTemplateList() {
        List<AdTemplate> list = new ArrayList<>();
        for (AdTemplate template : adTemplateList) {
            if (template != null) {
                list.add(template);
            }
        }
        return list;
    }

    /** The response's own pre-cache config, else the given default. */
    public static AdVideoPreCacheConfig obtainVideoPreCacheConfig(AdResultData data, AdVideoPreCacheConfig fallback) {
        return data.adVideoPreCacheConfig != null ? data.adVideoPreCacheConfig : fallback;
    }
}
