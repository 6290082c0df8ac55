package com.kwad.sdk.commercial.detail;

import com.kwad.sdk.commercial.event.CommercialBaseEvent;

// Stands in for the Kuaishou SDK's landing-page detail event.
public class DetailInfo extends CommercialBaseEvent {
    public int stage;
    public String methodName;
    public String url;
    public int httpMethod;
    public int downgrade;

    public static DetailInfo newDetailInfo() {
        return new DetailInfo();
    }

    public DetailInfo setStage(int stage) {
        this.stage = stage;
        return this;
    }

    public DetailInfo setMethodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public DetailInfo setUrl(String url) {
        this.url = url;
        return this;
    }

    public DetailInfo setHttpMethod(int httpMethod) {
        this.httpMethod = httpMethod;
        return this;
    }

    public DetailInfo setDowngrade(int downgrade) {
        this.downgrade = downgrade;
        return this;
    }

    public DetailInfo setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public DetailInfo setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }
}
