package com.kwad.sdk.commercial.event;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class CommercialBaseEvent extends JsonParseable {
    public long creativeId, llsid, posId;
    public String templateId, templateVersion, errorMsg;
    public int tkPublishType, errorCode, campaignType, ocpcActionType, industryFirstLevelId, adOperationType, webUriSourceType;
}
