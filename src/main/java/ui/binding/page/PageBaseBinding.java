package ui.binding.page;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class PageBaseBinding extends ViewDataBinding {

    static {
        VwYe3l9s6C.classes3Init0(796);
    }

    public PageBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static native PageBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable
         ViewGroup root, boolean attachToRoot);
    @Deprecated
    @NonNull
    public static native PageBaseBinding o0o00o0O(@NonNull LayoutInflater inflater, @Nullable
         ViewGroup root, boolean attachToRoot, @Nullable Object component);

    public static native PageBaseBinding ooOOoo0o(@NonNull View view);
    @Deprecated
    public static native PageBaseBinding oO0oOoOo(@NonNull View view, @Nullable Object component);

    @Deprecated
    @NonNull
    public static native PageBaseBinding oOoOoO00(@NonNull LayoutInflater inflater, @Nullable Object component);

    @NonNull
    public static native PageBaseBinding oOoooOO0(@NonNull LayoutInflater inflater);
}
