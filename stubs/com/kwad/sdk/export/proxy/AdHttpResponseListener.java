package com.kwad.sdk.export.proxy;

// Stands in for the Kuaishou SDK's download progress listener.
public interface AdHttpResponseListener {
    void onResponseStart();

    /** Returns true to stop reading. */
    boolean onResponseProgress(long downloadedSize, long contentLength);

    void onResponseEnd();
}
