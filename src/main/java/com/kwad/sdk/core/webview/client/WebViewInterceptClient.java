/*
 * Serves WebView resource loads from a hybrid cache when both the per-client flag and the SDK-wide
 * setting allow it. Each request's URL is logged and passed, together with mUniqueId, to
 * WebViewCacheManager. A non-null cached response is returned directly; otherwise the request
 * falls through to the default WebViewClient handling. Both interception overloads follow this
 * same path, one taking a raw URL string and the other a WebResourceRequest.
 */
package com.kwad.sdk.core.webview.client;

import android.annotation.TargetApi;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.kwad.sdk.core.config.SdkConfig;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.webview.cache.WebViewCacheManager;
import com.textguard.runtime.decoder.StringDecoder;

import shield.strings.runtime.codec.impl.StringCodec;

public class WebViewInterceptClient extends WebViewClient {
    /**
     * Per-instance switch checked before the global config; it starts enabled, so the cache is
     * tried until setNeedHybridLoad(false) is called.
     */
    private boolean hybridLoadEnabled = true;
    /**
     * Public, and passed unchanged with every URL to loadCachedResponse.
     */
    public String mUniqueId = "";

    public final void setNeedHybridLoad(boolean needHybridLoad) {
        this.hybridLoadEnabled = needHybridLoad;
    }

    @Override // android.webkit.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
        // If either switch is off, the cache lookup and the logging are both skipped.
        if (!this.hybridLoadEnabled || !SdkConfig.isHybridCacheEnabled()) {
            return super.shouldInterceptRequest(webView, str);
        }
        Logger.d(StringCodec.decode(new byte[]{}, 194), StringDecoder.decode(new byte[]{}, 132) + str);
        WebResourceResponse response = WebViewCacheManager.getInstance().loadCachedResponse(str, this.mUniqueId);
        return response != null ? response : super.shouldInterceptRequest(webView, str);
    }

    @Override // android.webkit.WebViewClient
    @TargetApi(21)
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        if (!this.hybridLoadEnabled || !SdkConfig.isHybridCacheEnabled()) {
            return super.shouldInterceptRequest(webView, webResourceRequest);
        }
        // Converts the request Uri to a string so both overloads query the cache with the same URL
        // form.
        String uri = webResourceRequest.getUrl().toString();
        Logger.d(StringCodec.decode(new byte[]{}, 245), StringDecoder.decode(new byte[]{}, 206) + uri);
        WebResourceResponse response = WebViewCacheManager.getInstance().loadCachedResponse(uri, this.mUniqueId);
        if (response != null) {
            return response;
        }
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }
}
