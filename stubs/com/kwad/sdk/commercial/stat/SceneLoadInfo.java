package com.kwad.sdk.commercial.stat;

import com.kwad.sdk.commercial.event.CommercialBaseEvent;

// Stands in for the Kuaishou SDK's scene load event.
public class SceneLoadInfo extends CommercialBaseEvent {
    public String sessionId;
    public String detail;

    public static SceneLoadInfo newSceneLoadInfo() {
        return new SceneLoadInfo();
    }

    public SceneLoadInfo setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public SceneLoadInfo setPosId(long posId) {
        this.posId = posId;
        return this;
    }

    public SceneLoadInfo setLlsid(long llsid) {
        this.llsid = llsid;
        return this;
    }

    public SceneLoadInfo setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    public SceneLoadInfo setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }
}
