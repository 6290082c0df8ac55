package ui.binding.page;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressBaseBinding extends ViewDataBinding {

    @androidx.annotation.NonNull public final ProgressBar progressBar;

    static {
        VwYe3l9s6C.classes3Init0(1277);
    }

    public ProgressBaseBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
    }

    @androidx.annotation.NonNull
    public static native ProgressBaseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable
         android.view.ViewGroup root, boolean attachToRoot);
    @Deprecated
    @androidx.annotation.NonNull
    public static native ProgressBaseBinding o0o00o0O(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable
         android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component);

    public static native ProgressBaseBinding ooOOoo0o(@androidx.annotation.NonNull View view);
    @Deprecated
    public static native ProgressBaseBinding oO0oOoOo(@androidx.annotation.NonNull View view, @Nullable Object component);

    @Deprecated
    @androidx.annotation.NonNull
    public static native ProgressBaseBinding oOoOoO00(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable Object component);

    @androidx.annotation.NonNull
    public static native ProgressBaseBinding oOoooOO0(@androidx.annotation.NonNull LayoutInflater inflater);
}
