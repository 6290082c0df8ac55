package com.kwad.sdk.commercial.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class SDKInitMsg extends JsonParseable {
    public long launchIntervalTime, totalDurationTime;
    public int initStatus, initCount, initProcess, initThread, intDynamicSDK, intBuildNumber;
    public String errorReason;
}
