package com.kwad.sdk.export.proxy;

// Stands in for the Kuaishou SDK's helper that tells a (possibly absent) download listener what happened.
public final class AdHttpResponseHelper {
    private AdHttpResponseHelper() {
    }

    public static void notifyResponseStart(AdHttpResponseListener listener) {
        if (listener != null) {
            listener.onResponseStart();
        }
    }

    public static boolean notifyResponseProgress(AdHttpResponseListener listener, long downloadedSize, long contentLength) {
        return listener != null && listener.onResponseProgress(downloadedSize, contentLength);
    }

    public static void notifyResponseEnd(AdHttpResponseListener listener) {
        if (listener != null) {
            listener.onResponseEnd();
        }
    }
}
