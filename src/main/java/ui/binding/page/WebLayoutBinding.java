package ui.binding.page;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class WebLayoutBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;

    @androidx.annotation.NonNull
    public final android.webkit.WebView webView;

    static {
        VwYe3l9s6C.classes3Init0(1375);
    }

    private WebLayoutBinding(@androidx.annotation.NonNull ConstraintLayout rootLayout, @androidx.annotation.NonNull android.webkit.WebView webView) {
        this.rootLayout = rootLayout;
        this.webView = webView;
    }

    @Override
    @androidx.annotation.NonNull
    public native ConstraintLayout getRoot();

    @androidx.annotation.NonNull
    public static native WebLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent);

    @androidx.annotation.NonNull
    public static native WebLayoutBinding oO0o0OO0(@androidx.annotation.NonNull LayoutInflater inflater);

    @androidx.annotation.NonNull
    public static native WebLayoutBinding oOooOoOO(@androidx.annotation.NonNull View rootView);
}
