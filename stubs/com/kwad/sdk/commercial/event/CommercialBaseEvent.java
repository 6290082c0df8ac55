package com.kwad.sdk.commercial.event;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class CommercialBaseEvent extends JsonParseable {
    public long creativeId, llsid, posId;
    public String templateId, templateVersion, errorMsg;
    public int tkPublishType, errorCode, campaignType, ocpcActionType, industryFirstLevelId, adOperationType, webUriSourceType;

    /** Fills the event's ad fields from the template. */
    public CommercialBaseEvent setAdTemplate(com.kwad.sdk.core.response.model.AdTemplate adTemplate) {
        if (adTemplate != null) {
            llsid = adTemplate.llsid;
            posId = adTemplate.posId;
            com.kwad.sdk.core.response.model.AdInfo.AdBaseInfo base =
                    com.kwad.sdk.core.response.helper.AdTemplateHelper.getAdInfo(adTemplate).adBaseInfo;
            if (base != null) {
                creativeId = base.creativeId;
                campaignType = base.campaignType;
                adOperationType = base.adOperationType;
                industryFirstLevelId = base.industryFirstLevelId;
            }
        }
        return this;
    }
}
