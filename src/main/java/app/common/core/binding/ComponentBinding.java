package app.common.core.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

/** Binding of the web detail screen (layout activity_ads_detail): close and save buttons over a WebView. */
public abstract class ComponentBinding extends ViewDataBinding {
    public final View close;
    public final View save;
    public final WebView webview;

    protected ComponentBinding(Object bindingComponent, View root, int localFieldCount, View close, View save,
            WebView webview) {
        super(bindingComponent, root, localFieldCount);
        this.close = close;
        this.save = save;
        this.webview = webview;
    }
}
