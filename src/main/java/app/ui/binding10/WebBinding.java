package app.ui.binding10;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.sdkbridge.InsetsAwareView;

public abstract class WebBinding extends ViewDataBinding {
    @NonNull
    public static native WebBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public final WebView webView;

    static {
        // This runs at class initialization, before inflate can be called.
        VwYe3l9s6C.classesInit0(445);
    }

    /**
     * statusBar is accepted but not kept. Only webView is stored as a field.
     */
    public WebBinding(Object bindingComponent, View root, int localFieldCount, @NonNull InsetsAwareView statusBar, @NonNull WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webView;
    }
}
