package com.kwad.components.ad.interstitial.report.realtime.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
// Also the event InterstitialRealTimeReport fills: render type, ad, error and material.
public class InterstitialRealTimeInfo extends com.kwad.sdk.commercial.event.CommercialBaseEvent {
    public long renderType, monitorIndex;
    public String materialUrl;

    public void setRenderType(long renderType) {
        this.renderType = renderType;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setMaterialUrl(String materialUrl) {
        this.materialUrl = materialUrl;
    }
}
