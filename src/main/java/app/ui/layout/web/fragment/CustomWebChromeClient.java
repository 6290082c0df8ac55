package app.ui.layout.web.fragment;

import android.net.Uri;
import android.support.util.VwYe3l9s6C;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class CustomWebChromeClient extends WebChromeClient {
    static {
        VwYe3l9s6C.classesInit0(429);
    }

    @Override
    public native void onProgressChanged(WebView view, int newProgress);

    @Override
    public native boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams);
}
