package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.BaseJsonModel;
import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class HttpDnsInfo extends JsonParseable {
    public List<HttpDnsInfo.IpInfo> recommendList, backUpList, otherList;
    public static class IpInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public String ip;
        public int weight;
    }
}
