package com.kwad.sdk.commercial;

import com.kwad.sdk.core.JsonModel;
import com.kwai.adclient.kscommerciallogger.model.BusinessType;
import com.kwai.adclient.kscommerciallogger.model.LogCategory;
import com.kwai.adclient.kscommerciallogger.model.LogType;

import java.util.Arrays;
import java.util.List;

// Stands in for the Kuaishou SDK's commercial event builder: holds what a report says.
public final class CommercialEventBuilder {
    public String eventName;
    public double sampleRate;
    public BusinessType businessType;
    public List<String> category;
    public List<String> labels;
    public List<String> result;
    public JsonModel event;
    public LogType logType;
    public LogCategory type;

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
        this.sampleRate = sampleRate;
        return this;
    }

    public CommercialEventBuilder setBusinessType(BusinessType businessType) {
        this.businessType = businessType;
        return this;
    }

    public CommercialEventBuilder setCategory(String... category) {
        this.category = Arrays.asList(category);
        return this;
    }

    public CommercialEventBuilder setLabels(String... labels) {
        this.labels = Arrays.asList(labels);
        return this;
    }

    public CommercialEventBuilder setResult(String... result) {
        this.result = Arrays.asList(result);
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
        this.logType = logType;
        return this;
    }

    public CommercialEventBuilder setType(LogCategory type) {
        this.type = type;
        return this;
    }
}
