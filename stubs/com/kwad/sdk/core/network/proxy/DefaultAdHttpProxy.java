package com.kwad.sdk.core.network.proxy;

import com.kwad.sdk.core.network.http.HttpUtils;
import com.kwad.sdk.export.proxy.AdHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;

import java.io.OutputStream;

// Stands in for the Kuaishou SDK's default HTTP proxy: downloads with HttpUtils.
public class DefaultAdHttpProxy implements AdHttpProxy {
    @Override
    public boolean downloadUrlToStream(String url, OutputStream outputStream, long maxByteSize, boolean gzipEnabled,
                                       AdHttpResponseListener listener) throws Exception {
        return HttpUtils.downloadUrlToStream(url, outputStream, maxByteSize, gzipEnabled, listener);
    }
}
