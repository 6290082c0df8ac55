package com.kwad.sdk.export.proxy;

import java.io.OutputStream;

// Stands in for the Kuaishou SDK's HTTP proxy the SDK downloads through.
public interface AdHttpProxy {
    boolean downloadUrlToStream(String url, OutputStream outputStream, long maxByteSize, boolean gzipEnabled,
                                AdHttpResponseListener listener) throws Exception;
}
