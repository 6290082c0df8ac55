package com.kwad.sdk.commercial.action;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
// Built by ActionReporter as an event: the action, where an install came from, the open channel, the duration.
public class CommercialInfo extends com.kwad.sdk.commercial.event.CommercialBaseEvent {
    public int status, count;
    public String url, packageName, downloadId, appName, appVersion;
    public long startTime, downloadTime, endTime;
    public int actionType, installFrom, openChannel;
    public long duration;

    public static CommercialInfo newActionInfo() {
        return new CommercialInfo();
    }

    public CommercialInfo setActionType(int actionType) {
        this.actionType = actionType;
        return this;
    }

    public CommercialInfo setInstallFrom(int installFrom) {
        this.installFrom = installFrom;
        return this;
    }

    public CommercialInfo setOpenChannel(int openChannel) {
        this.openChannel = openChannel;
        return this;
    }

    public CommercialInfo setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public CommercialInfo setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public CommercialInfo setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }

    public CommercialInfo bindTemplate(com.kwad.sdk.core.response.model.AdTemplate adTemplate) {
        setAdTemplate(adTemplate);
        return this;
    }
}
