package app.ui.layout.web.fragment;

import android.annotation.TargetApi;
import android.support.util.VwYe3l9s6C;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class CustomWebViewClient extends WebViewClient {
    public int errorCount;

    static {
        VwYe3l9s6C.classesInit0(580);
    }

    @Override
    public native void onPageFinished(WebView view, String url);

    @Override
    public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    @Override
    @TargetApi(23)
    public native void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);

    @Override
    @TargetApi(24)
    public native boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request);

    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, String url);
}
