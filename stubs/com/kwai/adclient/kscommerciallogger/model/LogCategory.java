package com.kwai.adclient.kscommerciallogger.model;

// Stands in for the Kuaishou SDK's commercial logger category.
public enum LogCategory {
    REPORT
}
