package com.kwai.adclient.kscommerciallogger.model;

// Stands in for the Kuaishou SDK's commercial logger log type.
public enum LogType {
    REAL_TIME
}
