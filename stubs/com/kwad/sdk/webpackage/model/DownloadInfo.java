package com.kwad.sdk.webpackage.model;

// Stands in for the Kuaishou SDK's web package download info: the package's URL, where it is saved and when its download began.
public class DownloadInfo {
    public String packageUrl;
    public String savePath;
    public long startTime;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
