package com.kwai.adclient.kscommerciallogger.model;

// Stands in for the Kuaishou SDK's commercial logger business type (those this code names, and the rest).
public enum BusinessType {
    AD_INTERSTITIAL, OTHER
}
