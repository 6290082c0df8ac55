package com.kwad.sdk.commercial;

import com.kwad.sdk.core.JsonModel;
import com.kwai.adclient.kscommerciallogger.model.BusinessType;
import com.kwai.adclient.kscommerciallogger.model.LogCategory;
import com.kwai.adclient.kscommerciallogger.model.LogType;

// Stands in for the Kuaishou SDK's commercial event builder: holds what a report says, as far as
// CommercialLogger logs it (its name and event).
public final class CommercialEventBuilder {
    public String eventName;
    public JsonModel event;

    public static CommercialEventBuilder create() {
        return new CommercialEventBuilder();
    }

    public static CommercialEventBuilder newBuilder() {
        return new CommercialEventBuilder();
    }

    public CommercialEventBuilder setEventName(String eventName) {
        this.eventName = eventName;
        return this;
    }

    public CommercialEventBuilder setSampleRate(double sampleRate) {
        return this;
    }

    public CommercialEventBuilder setBusinessType(BusinessType businessType) {
        return this;
    }

    public CommercialEventBuilder setCategory(String... category) {
        return this;
    }

    public CommercialEventBuilder setLabels(String... labels) {
        return this;
    }

    public CommercialEventBuilder setResult(String... result) {
        return this;
    }

    public CommercialEventBuilder setEvent(JsonModel event) {
        this.event = event;
        return this;
    }

    public CommercialEventBuilder setMessage(JsonModel message) {
        return setEvent(message);
    }

    public CommercialEventBuilder setLogType(LogType logType) {
        return this;
    }

    public CommercialEventBuilder setType(LogCategory type) {
        return this;
    }
}
