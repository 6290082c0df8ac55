package com.kwad.sdk.core.webview.cache;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.webpackage.model.DownloadInfo;

// Stands in for the Kuaishou SDK's web package download status reporter: records (logs) what it is given.
public final class DownloadStatusReporter {
    private DownloadStatusReporter() {
    }

    public static void report(DownloadInfo info, int status) {
        Logger.d("DownloadStatusReporter", "report " + info + " " + status);
    }

    public static void report(DownloadInfo info, int status, int type, String msg) {
        Logger.d("DownloadStatusReporter", "report " + info + " " + status + " " + type + " " + msg);
    }
}
